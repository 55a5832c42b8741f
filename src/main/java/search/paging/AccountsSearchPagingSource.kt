package search.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.accounts.repository.AccountEntry as AccountModel
import app.accounts.repository.AccountMapperKt
import app.network.WrappedException
import com.syvaza.services.accounts.AccountActivityType
import search.SearchApi

internal class AccountsSearchPagingSource(
    private val query: String,
    private val scope: Any,
    private val pageSize: Int,
    private val startDate: String,
    private val endDate: String,
    private val mode: String,
    private val searchService: SearchApi,
) : PagingSource<Int, AccountModel>() {

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }

    /**
     * Restarts from the page next to the anchor: one after the previous page's key, or else one
     * before the next page's key.
     */
    override fun getRefreshKey(state: PagingState<Int, AccountModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AccountModel> {
        val pageIndex = params.key ?: DEFAULT_PAGE_INDEX
        // This shadows the constructor's pageSize: the request, the full-page test and the item
        // offsets use the load size from page 0 (three pages on the first load) and the
        // constructor's pageSize from any other page index.
        val pageSize = if (pageIndex == DEFAULT_PAGE_INDEX) params.loadSize else this.pageSize

        return try {
            val searchResponse = searchService.accountSearch(
                activityTypes = AccountActivityType.values().map { it.name },
                sortBy = "MEETING",
                scope = scope,
                sortOrder = "DESCENDING",
                startDate = startDate,
                endDate = endDate,
                queryString = query,
                forMyAccounts = true,
                countBy = "ACTIVITIES",
                pageSize = pageSize,
                pageIndex = pageIndex,
                buyerMode = mode,
                secondaryFetchOffset = 0
            )

            val records = searchResponse.records
            // A page is full only when it returns exactly the requested size, and nextKey then
            // advances by that size / pageSize page indexes. For example, loadSize 60 and pageSize
            // 20 at page 0 give next key 3. A shorter page ends paging.
            val nextKey = if (records.size == pageSize) pageIndex + (pageSize / this@AccountsSearchPagingSource.pageSize) else null
            LoadResult.Page(
                data = records.mapIndexed { index, response -> AccountMapperKt.toAccountModel(response, index, pageIndex * pageSize) },
                prevKey = if (pageIndex > 0) pageIndex - 1 else null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Failures become an error result instead of being thrown.
            LoadResult.Error(WrappedException(e))
        }
    }
}
