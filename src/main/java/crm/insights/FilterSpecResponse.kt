/*
 * Wraps the list of filter items that a response carries under filterBy.
 */
package crm.insights

data class FilterSpecResponse(val filterBy: List<FilterSpecItemResponse>)
