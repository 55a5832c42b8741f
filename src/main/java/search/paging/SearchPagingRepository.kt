package search.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.accounts.repository.AccountDataSource
import app.network.CachedRepository
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import kotlinx.coroutines.flow.Flow
import search.SearchApi

/**
 * Search tab's repository (also spelled SearchRepository by its callers): paged opportunity
 * search by text and closed status, and paged account search.
 */
class SearchPagingRepository(
    val searchService: SearchApi,
    val accountDataSource: AccountDataSource,
) : CachedRepository() {

    /** Opportunities matching the query, ranked by relevance, 40 a page. */
    fun search(query: String, closedStatus: String): RichTextControlContent<OpportunityRepositoryModel> =
        RichTextControlContent(createPagingFlow(40) { OpportunitiesSearchPagingSource(query, "relevance", closedStatus, searchService) })

    suspend fun searchAccounts(query: String, pageSize: Int, mode: String) =
        AccountsSearchContinuation(this, query, pageSize, mode).getAccounts()
}

/** A paged search result: its flow of pages. */
class RichTextControlContent<T : Any>(val flow: Flow<PagingData<T>>)

/** Pages of pageSize items from the source the factory makes. */
fun <T : Any> createPagingFlow(pageSize: Int, sourceFactory: () -> PagingSource<Int, T>): Flow<PagingData<T>> =
    Pager(PagingConfig(pageSize), pagingSourceFactory = sourceFactory).flow
