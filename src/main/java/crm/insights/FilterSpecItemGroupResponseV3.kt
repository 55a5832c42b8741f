/*
 * Holds a list of group elements, each a GroupSortSpecResponse.
 */
package crm.insights

data class FilterSpecItemGroupResponse(
    val groupElements: List<GroupSortSpecResponse>
)
