/*
 * Request body that names the fields to group and sort by, either of which may be null.
 */
package crm.insights

data class GroupSortRequestBody(val groupByField: String?, val sortByField: String?)
