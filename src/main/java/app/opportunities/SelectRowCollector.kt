/*
 * Stores each non-null emitted index as the selected index, then reports that row to
 * onRowSelected; null values are ignored.
 */
package app.opportunities

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class SelectRowCollector(
    private val content: GridContent.SuccessGridContent,
    private val onRowSelected: (SingleGridRowContent, Int) -> Unit,
    private val selectedIndex: MutableState<Int>
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        value?.let { index ->
            selectedIndex.value = index
            (content.items[index] as SingleGridRowContent).run {
                onRowSelected(this, index)
            }
        }
    }

}
