package app.ui.base

import android.app.Dialog

/** The network error dialog's buttons (BaseViewModel.showNetworkError). */
object DismissAction : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) = dialog.dismiss()
}

/** Retries the screen's load through its retry options. */
class OkAction(private val viewModel: BaseViewModel<*>) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) = viewModel.getRetryOptions().onRetryClick.invoke()
}

/** Retries the screen's load through its retry options. */
class RetryAction(private val viewModel: BaseViewModel<*>) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) = viewModel.getRetryOptions().onRetryClick.invoke()
}

/** Leaves the screen: the view model's back handling. */
class BackAction(private val viewModel: BaseViewModel<*>) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) = viewModel.handleAction(null)
}
