package search2

import app.accounts.repository.AccountEntry
import com.syvaza.repository.opportunities.OpportunityRepositoryModel

/** Maps an opportunity or account found by the search to its result row (id, name, account or domain, star), as the table's rows are built. */
class MapPagingDataAction<T : Any> : suspend (T) -> SearchResultContent {
    override suspend fun invoke(item: T): SearchResultContent = when (item) {
        is AccountEntry -> SearchResultContent(item.accountId, item.name, item.domain ?: "", null)
        else -> (item as OpportunityRepositoryModel).let { SearchResultContent(it.id, it.name, it.accountName, it.starredStatus) }
    }
}
