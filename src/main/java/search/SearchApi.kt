/*
 * Declares Retrofit GET endpoints for account and opportunity search, with f_2 and t_2 imported as
 * aliases for GET and Query. Each annotated parameter is sent as the named query parameter, and
 * each call suspends until the response is converted.
 */
package search

import app.account.response.AccountsListResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
import search.paging.OpportunitySearchResponse

interface SearchApi {

    /**
     * activityTypes is sent as one repeated query parameter per list item, and a null scope leaves
     * that parameter out.
     */
    @f_2("/api/v2/team-activity/accounts/filterByName")
    suspend fun accountSearch(
        @t_2("activityTypes") activityTypes: List<String>,
        @t_2("sortBy") sortBy: String,
        @t_2("scope") scope: Any?,
        @t_2("sortOrder") sortOrder: String,
        @t_2("startDate") startDate: String,
        @t_2("endDate") endDate: String,
        @t_2("partialAccountName") queryString: String,
        @t_2("ownerMode") forMyAccounts: Boolean,
        @t_2("countBy") countBy: String,
        @t_2("pageSize") pageSize: Int,
        @t_2("pageIndex") pageIndex: Int,
        @t_2("mode") buyerMode: String,
        @t_2("secondaryAccountFetchOffSet") secondaryFetchOffset: Int,
    ): AccountsListResponse

    /**
     * Callers may omit changed and trendCutoff, which then send "all" and 7.
     */
    @f_2("/api/v2core/opportunities/search")
    suspend fun opportunitySearch(
        @t_2("terms") queryString: String,
        @t_2("sortBy") sortBy: String,
        @t_2("closedStatus") closedStatus: String,
        @t_2("changed") changedStatus: String = "all",
        @t_2("trendCutoff") trendCut: Int = 7,
        @t_2("start") start: Int,
        @t_2("max") max: Int,
    ): OpportunitySearchResponse
}
