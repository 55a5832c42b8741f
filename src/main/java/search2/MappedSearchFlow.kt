/*
 * Converts a paging flow of any item type into a flow of PagingData<SearchResultContent>.
 * Collecting it collects the upstream through a MappingCollector, which maps each emitted
 * PagingData and forwards the result to the downstream collector.
 */
package search2

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedSearchFlow<T : Any>(
    private val upstream: Flow<PagingData<T>>
) : Flow<PagingData<SearchResultContent>> {
    override suspend fun collect(
        collector: FlowCollector<PagingData<SearchResultContent>>
    ) {
        upstream.collect(MappingCollector(collector))
    }

    class MappingCollector<T : Any>(
        private val downstream: FlowCollector<@JvmSuppressWildcards PagingData<SearchResultContent>>
    ) : FlowCollector<PagingData<T>> {
        override suspend fun emit(value: PagingData<T>) {
            // A new MapPagingDataAction is created for each emitted PagingData, and map applies it
            // to every item of that generation.
            val mapped = value.map(MapPagingDataAction<T>())
            downstream.emit(mapped)
        }
    }
}
