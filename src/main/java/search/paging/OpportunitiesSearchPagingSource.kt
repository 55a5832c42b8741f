package search.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import app.opportunities.repository.OpportunityMappersKt.toOpportunityRepositoryModel
import app.network.WrappedException
import search.SearchApi

internal class OpportunitiesSearchPagingSource(
    private val query: String,
    private val sortBy: String,
    private val status: String,
    private val searchService: SearchApi
) : PagingSource<Int, OpportunityRepositoryModel>() {

    /**
     * Number of records requested for each page index.
     */
    private val pageSize = 40

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }

    override fun getRefreshKey(state: PagingState<Int, OpportunityRepositoryModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OpportunityRepositoryModel> {
        val pageIndex = params.key ?: DEFAULT_PAGE_INDEX

        return try {
            // Asks for pageSize records at this page index, whatever the load size, so each index
            // always covers the same records.
            val searchResponse = searchService.opportunitySearch(
                queryString = query,
                sortBy = sortBy,
                closedStatus = status,
                start = pageIndex,
                max = pageSize,
            )

            val response = searchResponse.records
            // Every load advances the key by 1. Fewer records than requested ends paging.
            val nextKey = if (response.size == pageSize) pageIndex + 1 else null
            LoadResult.Page(
                data = response.map { toOpportunityRepositoryModel(it) },
                prevKey = if (pageIndex > 0) pageIndex - 1 else null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(WrappedException(e))
        }
    }
}
