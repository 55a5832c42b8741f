/*
 * Holds a list of sort elements, each a GroupSortSpecResponse.
 */
package crm.insights

data class FilterSpecItemSortResponse(
    val sortElements: List<GroupSortSpecResponse>
)
