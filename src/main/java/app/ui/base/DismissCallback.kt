package app.ui.base

import kotlinx.coroutines.CancellationException

/**
 * Ends a screen's work without an error (the error handlers let it pass silently); also the
 * completion handler BaseViewModel.registerCompletionHandler adds, which needs no action.
 */
class DismissCallback : CancellationException("dismissed"), (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
