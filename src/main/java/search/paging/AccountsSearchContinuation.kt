/*
 * Builds paged account search results. It first fetches account analytics and turns their scope
 * filter into a filter map, then fetches activity periods and takes the "Last7Days" start and end
 * dates. Each page source it creates reuses that scope and date range.
 */
package search.paging

import app.accounts.repository.AccountActivityPeriodsContinuation
import app.accounts.repository.AccountsAnalyticsContinuation
import app.accounts.repository.AccountDataSource
import app.accounts.repository.AccountEntry as AccountModel
import app.accounts.repository.toFilterMap
import app.cache.CacheKey
import app.network.withRepositoryContext

internal class AccountsSearchContinuation(
    private val repository: SearchPagingRepository,
    private val query: String,
    private val pageSize: Int,
    private val mode: String,
) {
    suspend fun getAccounts(): RichTextControlContent<AccountModel> {
        val accountsAnalytics = repository.accountDataSource.withRepositoryContext(
            cacheKey = CacheKey.accountsAnalyticsKey
        ) { repository.accountDataSource.AccountsAnalyticsContinuation() }

        // With no filter in the analytics scope, the search scope is an empty list.
        val scope = accountsAnalytics.scope.filter?.let {
            AccountDataSource.getGson(repository.accountDataSource).toFilterMap(it)
        } ?: emptyList<Any>()

        val activityPeriodsResponse = repository.accountDataSource.withRepositoryContext(
            cacheKey = CacheKey.accountsActivityPeriodsKey
        ) { repository.accountDataSource.AccountActivityPeriodsContinuation() }

        // If "Last7Days" is missing, both dates become empty strings and are still passed to the
        // search.
        val activityPeriod = activityPeriodsResponse.periods["Last7Days"]
        val startDate = activityPeriod?.startDate ?: ""
        val endDate = activityPeriod?.endDate ?: ""

        // The factory returns a new instance on every call.
        val pagingFlow = createPagingFlow(pageSize) {
            // The scope and dates are read once here and shared by every page source.
            AccountsSearchPagingSource(query, scope, pageSize, startDate, endDate, mode, repository.searchService)
        }

        return RichTextControlContent(pagingFlow)
    }
}
