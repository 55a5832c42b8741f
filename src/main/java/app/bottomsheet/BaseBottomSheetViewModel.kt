/*
 * Base view model for bottom sheets that turns requests to close, navigate or open a link into
 * events on uiEvents. Cancel, dismiss and navigate each launch a coroutine in viewModelScope and
 * emit a BottomSheetResult through uiEvents.sendSnackbar. openInBrowserTab and hideKeyboard go
 * through sendNavigation instead. Subclasses override isFullHeight, customHeader and
 * toolbarOptions to shape how the sheet is shown.
 */
package app.bottomsheet

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.core.Stability
import app.ui.base.BaseViewModel
import app.ui.base.ScreenState
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import kotlinx.coroutines.launch

abstract class BottomSheetViewModel<BottomSheetScreenState>(val initialState: BottomSheetScreenState) :
    BaseViewModel<BottomSheetScreenState>(initialState) {

    /**
     * Every action, whatever its value, cancels the sheet with a null result unless a subclass
     * overrides this.
     */
    override fun handleAction(action: Stability?) {
        cancel()
    }

    /**
     * BottomSheetShowListener reads this: true opens the sheet expanded and not draggable, while
     * the default false opens it half-expanded.
     */
    open val isFullHeight: Boolean
        get() = false

    /**
     * A non-null header makes the show listener measure the sheet height from customHeaderView
     * instead of headerView.
     */
    open val customHeader: BottomSheetHeader?
        get() = null

    open val toolbarOptions: BottomSheetToolbarOptions?
        get() = null


    /**
     * Cancel and dismiss differ only in the result type they emit, and both pass the optional
     * payload through unchanged.
     */
    fun cancel(bottomSheetResult: Any? = null) {
        viewModelScope.launch {
            uiEvents.sendSnackbar(
                ScreenState.BottomSheetEvent.BottomSheetResult.Cancel(
                    bottomSheetResult
                )
            )
        }
    }

    fun dismiss(bottomSheetResult: Any? = null) {
        viewModelScope.launch {
            uiEvents.sendSnackbar(
                ScreenState.BottomSheetEvent.BottomSheetResult.Dismiss(
                    bottomSheetResult
                )
            )
        }
    }

    fun navigate(type: BottomSheetType, input: Any?) {
        viewModelScope.launch {
            uiEvents.sendSnackbar(
                ScreenState.BottomSheetEvent.BottomSheetResult.Navigate(
                    type,
                    input
                )
            )
        }
    }

    fun openInBrowserTab(url: String) {
        viewModelScope.launch {
            val uri = Uri.parse(url)
            uiEvents.sendNavigation(
                ScreenState.ScreenEffect.ExternalNavigation.OpenInBrowserTab(uri)
            )
        }
    }

    fun hideKeyboard() {
        viewModelScope.launch {
            uiEvents.sendNavigation(ScreenState.ScreenEffect.ExternalNavigation.CloseScreen.INSTANCE)
        }
    }
}
