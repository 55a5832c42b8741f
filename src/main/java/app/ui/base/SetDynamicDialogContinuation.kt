/*
 * Bundles the title, message, view inflater, button binder and both button actions of a two-choice
 * dialog into a DynamicBinaryChoice request. That request is then sent through the view model's
 * dialog events.
 */
package app.ui.base

import android.view.LayoutInflater
import android.widget.Button
import androidx.viewbinding.ViewBinding

class SetDynamicDialogContinuation(
    private val viewModel: BaseViewModel<Any?>,
    private val title: String,
    private val message: String,
    private val inflater: (LayoutInflater) -> ViewBinding,
    private val buttonBinder: (Button, Button, ViewBinding) -> Unit,
    private val positiveAction: DialogButton,
    private val negativeAction: DialogButton,
) {
    /**
     * Building the request does no view work: the inflater and buttonBinder lambdas are passed on
     * without being called.
     */
    suspend operator fun invoke() =
        viewModel.uiEvents.sendDialog(
            ScreenState.DialogRequest.DynamicBinaryChoice(
                title,
                message,
                inflater,
                buttonBinder,
                positiveAction,
                negativeAction
            )
        )
}
