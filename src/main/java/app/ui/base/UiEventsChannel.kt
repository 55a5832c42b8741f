/*
 * Funnels five channels, each with a one-item buffer, into one produced stream per subscribing
 * view scope, and wraps raw state values in State. A sender suspends while its channel still holds
 * an undelivered item. Only the dialog, snackbar and navigation channels have send methods here;
 * the state and toast channels are reached through the published internal fields.
 */
package app.ui.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select

class UiEventsChannel<ScreenState>(var screenState: ScreenState) {

    /**
     * PublishedApi lets public inline functions use these internal channels.
     */
    @PublishedApi
    internal val eventChannel = Channel<@JvmSuppressWildcards ScreenState>(1)

    @PublishedApi
    internal val snackbarChannel = Channel<app.ui.base.ScreenState.BottomSheetEvent>(1)

    @PublishedApi
    internal val dialogChannel = Channel<app.ui.base.ScreenState.DialogRequest>(1)

    @PublishedApi
    internal val toastChannel = Channel<app.ui.base.ScreenState.Loading>(1)

    @PublishedApi
    internal val navigationChannel = Channel<app.ui.base.ScreenState.ScreenEffect>(1)

    suspend fun sendNavigation(event: app.ui.base.ScreenState.ScreenEffect) = navigationChannel.send(event)

    suspend fun sendDialog(event: app.ui.base.ScreenState.DialogRequest) = dialogChannel.send(event)

    suspend fun sendSnackbar(event: app.ui.base.ScreenState.BottomSheetEvent) = snackbarChannel.send(event)

    // Emits the current state first, then forwards events from every channel while the view scope is active.
    fun subscribe(viewScope: CoroutineScope) = viewScope.produce<app.ui.base.ScreenState> {
        send(app.ui.base.ScreenState.State(screenState))
        // select suspends until any channel has an item and relays one item per pass. The loop
        // stops once the view scope is cancelled or this producer's channel is closed.
        while (viewScope.isActive && !isClosedForSend) {
            select<Unit> {
                dialogChannel.onReceive { send(it) }
                toastChannel.onReceive { send(it) }
                snackbarChannel.onReceive { send(it) }
                // setState has stored the state already, so a later subscribe starts from the latest one.
                eventChannel.onReceive { send(app.ui.base.ScreenState.State(it)) }
                navigationChannel.onReceive { send(it) }
            }
        }
        // Cancels the producer coroutine once the loop has exited.
        cancel()
    }
}
