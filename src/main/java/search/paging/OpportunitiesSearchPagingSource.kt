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
     * Used only to turn loadSize into a count of page indexes.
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
            // Asks for loadSize records at this page index, so a larger load fetches more records
            // under the same index.
            val searchResponse = searchService.opportunitySearch(
                queryString = query,
                sortBy = sortBy,
                closedStatus = status,
                start = pageIndex,
                max = params.loadSize,
            )

            val response = searchResponse.records
            // A load of 120 advances the key by 3 and a load of 40 by 1. Integer division
            // truncates, so 60 also advances by 1. Fewer records than requested ends paging.
            val nextKey = if (response.size == params.loadSize) pageIndex + (params.loadSize / pageSize) else null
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
