package crm.insights

/**
 * Group elements reuse GroupSortSpecResponse, the same type used by sort specs.
 */
data class FilterSpecItemGroupResponseV3(
    val groupElements: List<GroupSortSpecResponse>
)
