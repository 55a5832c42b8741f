/*
 * Holds separate group-by and sort-by element lists for conversion.
 */
package crm.insights

data class MergedGroupSortResponse(
    val groupByElements: List<GroupSortSpecResponse>,
    val sortByElements: List<GroupSortSpecResponse>
) {
    /**
     * Hands each list to the same-named GroupSortResponse parameter.
     */
    fun toGroupSortResponse() : GroupSortResponse          {
       return GroupSortResponse(
           groupByElements = this.groupByElements,
           sortByElements = this.sortByElements
       )
    }
}
