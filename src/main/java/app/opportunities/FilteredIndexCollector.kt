/*
 * Passes an index downstream only when it points to a SingleGridRowContent item after the selected
 * index; otherwise it emits null.
 */
package app.opportunities

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredIndexCollector(
    private val collector: FlowCollector<Int?>,
    private val content: GridContent.SuccessGridContent,
    private val selectedIndex: MutableState<Int>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // With selectedIndex 3, an incoming 5 that points to a single row passes as 5, and an
        // incoming 2 becomes null.
        val index = if (content.items.isNotEmpty() &&
            content.items[value] is SingleGridRowContent &&
            value > selectedIndex.value
        ) value else null
        collector.emit(index)
    }

}
