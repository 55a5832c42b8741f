/*
 * Sends a ResetFocus UI effect through uiEvents, suspending until sendNavigation returns.
 */
package app.toolbar

import app.ui.base.ScreenState.ScreenEffect.UiEffect

@JvmSynthetic
public suspend fun BaseFragmentViewModel<*>.navigateToSystemSettings() {
  uiEvents.sendNavigation(UiEffect.ResetFocus.INSTANCE)
}
