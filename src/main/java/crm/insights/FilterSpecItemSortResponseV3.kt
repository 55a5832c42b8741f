package crm.insights

/**
 * Sort elements share GroupSortSpecResponse with group elements and merged specs.
 */
data class FilterSpecItemSortResponseV3(
    val sortElements: List<GroupSortSpecResponse>
)
