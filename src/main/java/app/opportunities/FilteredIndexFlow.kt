package app.opportunities

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream Flow, emitting an index only when it points at a single row
 * past the selected index, and null otherwise.
 */
internal class FilteredIndexFlow(
    private val upstream: Flow<Int>,
    private val content: GridContent.SuccessGridContent,
    private val selectedIndex: MutableState<Int>
) : Flow<Int?> {

    override suspend fun collect(collector: FlowCollector<Int?>) {
        // Each collect wraps the downstream collector anew; the filter reads content and
        // selectedIndex at emission time.
        upstream.collect(FilteredIndexCollector(collector, content, selectedIndex))
    }

}
