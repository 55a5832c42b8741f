/*
 * One picklist option, held as an id and its value string.
 */
package crm.insights

data class PicklistPriviTraOptionResponse(val id: String, val value: String)
