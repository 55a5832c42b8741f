/*
 * Pairs one sort specification with one group specification in a single response.
 */
package crm.insights

data class FilterSpecResponseV3(val sortBy: FilterSpecItemSortResponse,
        val groupBy: FilterSpecItemGroupResponse)
