/*
 * Forwards a visible-range update for one field to pendingUpdates. PriviTraScrollUpdateTask
 * ignores the scope it receives and calls the extension, which wraps the field name and the first
 * and last visible positions in one EvbeTiaScrollUpdateContent.
 */
package accountdetails.opportunities

import app.opportunities.EvbeTiaScrollUpdateContent
import kotlinx.coroutines.CoroutineScope

/** The scroll update as the coroutine that PriviTraScrollUpdateRef launches. */
class PriviTraScrollUpdateTask(
    private val viewModel: AccountsDetailsViewModel,
    private val fieldName: String,
    private val firstVisible: Int,
    private val lastVisible: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.priviTraScrollUpdate(fieldName, firstVisible, lastVisible)
}

suspend fun AccountsDetailsViewModel.priviTraScrollUpdate(
    fieldName: String,
    firstVisible: Int,
    lastVisible: Int,
) {
    // Updates for any field other than the selected one are dropped and nothing is emitted.
    if (!(selectedFieldName == fieldName)) return
    pendingUpdates.emit(
        EvbeTiaScrollUpdateContent(
            fieldName,
            firstVisible,
            lastVisible,
        ),
    )
}
