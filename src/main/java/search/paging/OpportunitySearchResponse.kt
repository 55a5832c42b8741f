package search.paging

import crm.insights.OpportunityResponse

/** One page of the opportunity search (GET /api/v2core/opportunities/search): records and the match count. */
data class OpportunitySearchResponse(val records: List<OpportunityResponse>, val totalCount: Int)
