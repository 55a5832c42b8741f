/*
 * Supplies shared view-model plumbing for fragment screens. Each helper launches a coroutine in
 * viewModelScope and pushes an event into uiEvents: UI effects such as snackbars, dismissal and
 * browser tabs go through sendNavigation, while direction and back navigation go through
 * sendSnackbar. Subclasses may override the toolbar options and the swipe-to-refresh hook, both
 * null by default.
 */
package app.toolbar

import android.net.Uri
import androidx.annotation.ColorRes
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.ui.base.BaseViewModel
import app.ui.base.MessageSource
import app.ui.base.PopUpTo
import app.core.Stability
import app.ui.base.ScreenState.ScreenEffect.UiEffect
import app.ui.base.ScreenState.BottomSheetEvent.BottomSheetNavigation.Back as BackNavigation
import app.ui.base.ScreenState.BottomSheetEvent.BottomSheetNavigation.Direction as DirectionNavigation
import com.syvaza.common.ui.fragment.BackPressEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base [BaseViewModel] for [BaseFragment] view models.
 *
 * @param initialContent - content to display on UI creation
 *
 * @see [BaseViewModel]
 */
public abstract class BaseFragmentViewModel<FragmentScreenState>(
  private val initialContent: FragmentScreenState,
) : BaseViewModel<FragmentScreenState>(initialContent) {
  internal var isPushNotificationPermissionGranted: Boolean = false

  public open val initialToolbarOptions: ToolbarOptions? = null

  public open val onSwipeToRefresh: (() -> Job)? = null

  /**
   * Wraps the message in a Snackbar UI effect; a null backgroundColorRes is passed through
   * unchanged.
   */
  public fun sendEvent(message: MessageSource, duration: Int, @ColorRes backgroundColorRes: Int?) {
    sendAction(UiEffect.Snackbar(message, duration, backgroundColorRes))
  }

  public fun sendDismiss() {
    sendAction(UiEffect.NoContent.INSTANCE)
  }

  public fun navigate(direction: NavDirections, popUpTo: PopUpTo? = null): Job = viewModelScope.launch {
    uiEvents.sendSnackbar(DirectionNavigation(direction, popUpTo))
  }

  /**
   * The event is not read here; every back press becomes a back navigation carrying a null action.
   */
  public open fun onBackPressed(event: BackPressEvent) {
    handleAction(null)
  }

  public fun openInBrowserTab(url: String) {
    viewModelScope.launch {
      uiEvents.sendNavigation(UiEffect.OpenInBrowserTab(Uri.parse(url)))
    }
  }

  public fun sendAction(action: UiEffect): Job = viewModelScope.launch {
    uiEvents.sendNavigation(action)
  }

  /**
   * Final, so subclasses cannot change how an action is turned into a BackNavigation event and
   * sent through uiEvents.
   */
  final override fun handleAction(action: Stability?) {
    viewModelScope.launch {
      uiEvents.sendSnackbar(BackNavigation(action))
    }
  }
}
