/*
 * Builds one page of accounts for a saved view. The saved view, analytics spec and activity
 * periods are each fetched through a cached repository context. Together they supply the sort,
 * filter and date range of one accounts request. Records are mapped with the page's offset, and
 * the result carries the view's mode, scope and filter.
 */
package app.accounts.repository

import app.cache.CacheKey
import app.network.withRepositoryContext
import com.syvaza.services.accounts.AccountActivityType

suspend fun AccountDataSource.AccountsPageContinuation(id: String,
    forcedSortedOrder: String?,
    forcedSortedFieldId: String?,
    pageIndex: Int,
    pageSize: Int): AccountsList {

    val savedView = withRepositoryContext(cacheKey = CacheKey("getWelbeFenV3($id)")) {
        SavedViewContinuation(id)
    }
    val analyticsSpecs = withRepositoryContext(cacheKey = CacheKey.accountsAnalyticsKey) {
        AccountsAnalyticsContinuation()
    }
    val activityPeriodsResponse = withRepositoryContext(cacheKey = CacheKey.accountsActivityPeriodsKey) {
        AccountActivityPeriodsContinuation()
    }
    // Forced arguments override the view's sort; with neither, the order falls back to DESCENDING
    // and the field to MEETING.
    val mappedSortOrder = forcedSortedOrder ?: savedView.sort?.order ?: "DESCENDING"
    val mappedSortField = forcedSortedFieldId ?: savedView.sort?.field ?: "MEETING"
    // The request names no view: its scope carries the picked view's own filter (the analytics
    // scope for a view without one), so the accounts are the view's.
    val v3SavedViewFilters = (savedView.filter ?: analyticsSpecs.scope.filter)?.let {
        AccountDataSource.getGson(this).toFilterMap(it)
    }
    // Every activity type name is requested.
    val activityTypeStubs = AccountActivityType.values().map { it.name }
    // Without a Last8Weeks period, empty start and end dates are sent.
    val last8Weeks = activityPeriodsResponse.periods["Last8Weeks"]
    val accountsListEntity = AccountDataSource.getService(this).getAccounts(
        activityTypeStubs,
        mappedSortField,
        v3SavedViewFilters ?: emptyMap<String, Any>(),
        mappedSortOrder,
        savedView.mode,
        last8Weeks?.startDate ?: "",
        last8Weeks?.endDate ?: "",
        pageIndex,
        pageSize)
    // Absolute index of the page's first record, e.g. page 2 of size 25 gives 50.
    val offset = pageIndex * pageSize

    return AccountsList(id, savedView.mode, mappedSortField, mappedSortOrder,
        accountsListEntity.records.mapIndexed { index, it ->
            AccountMapperKt.toAccountModel(it, index, offset)
        },
        // The scope is either a plain string or a map holding it under value.scope
        savedView.scope.let {
            it as? String ?: (it as? Map<*, *>)?.get("value")?.let {
                (it as? Map<*, *>)?.get("scope")
            } as String?
        },
        savedView.filter, savedView.modeDisplayName)
}
