/*
 * Pairs the available group-by options with the available sort-by options.
 */
package crm.insights

data class GroupSortResponse(
    val groupByElements: List<GroupSortSpecResponse>,
    val sortByElements: List<GroupSortSpecResponse>
)
