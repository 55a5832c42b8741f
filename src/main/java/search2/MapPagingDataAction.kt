package search2

import com.syvaza.repository.opportunities.OpportunityRepositoryModel

/** Maps an opportunity found by the search to its result row (id, name, account, star). */
class MapPagingDataAction<T : Any> : suspend (T) -> SearchResultContent {
    override suspend fun invoke(item: T): SearchResultContent =
        (item as OpportunityRepositoryModel).let { SearchResultContent(it.id, it.name, it.accountName, it.starredStatus) }
}
