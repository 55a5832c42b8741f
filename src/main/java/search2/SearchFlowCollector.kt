/*
 * Feeds a search result flow into a BindingItemAdapter, turning each SearchResultContent into a
 * SearchResultItem that carries a click handler from the fragment's presenter. A null flow clears
 * the adapter. Otherwise the flow is cached in the fragment's lifecycle scope and collectLatest
 * hands each PagingData to SearchResultsCollector, which maps it through SearchResultMapper and
 * submits it.
 */
package search2

import app.list.BindingItemAdapter
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.syvaza.presenter.search.SearchFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class SearchFlowCollector(
    private val searchFlow: Flow<PagingData<SearchResultContent>>?,
    private val fragment: SearchFragment,
    private val pagingState: BindingItemAdapter
) {

    suspend fun collect() {
        if (searchFlow == null) {
            // Submitting empty data removes any results left from an earlier search.
            pagingState.submitData(PagingData.empty<Any>())
            return
        }
        
        searchFlow
            .cachedIn(fragment.lifecycleScope)
            .collectLatest(SearchResultsCollector(pagingState, fragment)::collect)
    }
    
    class SearchResultsCollector(
        private val pagingState: BindingItemAdapter,
        private val fragment: SearchFragment,

    ) {
        fun collect(result: PagingData<SearchResultContent>) {
            val lifecycle = fragment.lifecycle
            
            val mappedPagingData = result.map(SearchResultMapper(fragment = fragment)::map)
            
            // The lifecycle overload of submitData does not suspend, so it can be called from this
            // non-suspending method.
            pagingState.submitData(lifecycle, mappedPagingData)
        }
    }
    
    class SearchResultMapper(
        private val fragment: SearchFragment,

    ) {
        fun map(content: SearchResultContent) =
            SearchResultItem(
                content,
                fragment.presenter::onSearchResultClick,
            )
    }
}
