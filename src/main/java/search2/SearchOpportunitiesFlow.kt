package search2

import androidx.paging.PagingData as h1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [flow] and maps the items of every emitted [h1_2] with [SearchResultMapper].
 */
class SearchOpportunitiesFlow(
    private val flow: Flow<h1_2<*>>
) : Flow<h1_2<SearchResultContent>> {
    override suspend fun collect(collector: FlowCollector<h1_2<SearchResultContent>>) {
        flow.collect(SearchOpportunitiesCollector(collector))
    }

    /**
     * Forwards each value to [collector] after mapping its items with [SearchResultMapper].
     */
    class SearchOpportunitiesCollector<T>(
        private val collector: FlowCollector<h1_2<SearchResultContent>>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast holds for values from collect, since the wrapped flow only emits h1_2; any
            // other source value throws ClassCastException here.
            val newValue = te.a_2.p(value as h1_2<*>, SearchResultMapper())
            collector.emit(newValue)
        }
    }
}
