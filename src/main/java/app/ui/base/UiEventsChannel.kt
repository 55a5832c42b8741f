package app.ui.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select

/**
 * Holds the latest screen state and one single-slot channel per event kind.
 */
class UiEventsChannel<ScreenState>(var screenState: ScreenState) {

    /**
     * Capacity one: a second send suspends until the subscriber takes the first.
     */
    @PublishedApi
    internal val eventChannel = Channel<@JvmSuppressWildcards ScreenState>(1)

    @PublishedApi
    internal val snackbarChannel = Channel<UiEvent.BottomSheetEvent>(1)

    @PublishedApi
    internal val dialogChannel = Channel<UiEvent.DialogRequest>(1)

    @PublishedApi
    internal val toastChannel = Channel<UiEvent.LoadingState>(1)

    @PublishedApi
    internal val navigationChannel = Channel<UiEvent.ScreenEffect>(1)

    suspend fun sendNavigation(event: UiEvent.ScreenEffect) = navigationChannel.send(event)

    suspend fun sendDialog(event: UiEvent.DialogRequest) = dialogChannel.send(event)

    suspend fun sendSnackbar(event: UiEvent.BottomSheetEvent) = snackbarChannel.send(event)

    // Emits the current state first, then forwards events from every channel while the view scope is active.
    fun subscribe(viewScope: CoroutineScope) = viewScope.produce<UiEvent> {
        send(UiEvent.ContentState(screenState))
        while (viewScope.isActive && !isClosedForSend) {
            // When several channels are ready at once, the first listed clause wins, so dialogs
            // are served before toasts.
            select<Unit> {
                dialogChannel.onReceive { send(it) }
                toastChannel.onReceive { send(it) }
                snackbarChannel.onReceive { send(it) }
                // The state is stored before emitting, so a later subscribe starts from it.
                eventChannel.onReceive { screenState = it; send(UiEvent.ContentState(screenState)) }
                navigationChannel.onReceive { send(it) }
            }
        }
        // Closes the produced channel for the consumer once the loop ends.
        cancel()
    }
}
