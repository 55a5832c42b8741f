/*
 * Suspends while sending a bottom-sheet open event, carrying its type and a possibly null payload,
 * through uiEvents.sendSnackbar.
 */
package app.toolbar

import app.ui.base.ScreenState.BottomSheetEvent.BottomSheetNavigation.BottomSheet as BottomSheetOpen
import com.syvaza.common.ui.bottomsheet.BottomSheetType

@JvmSynthetic
internal suspend fun BaseFragmentViewModel<*>.navigateWithBottomSheet(
  bottomSheetType: BottomSheetType,
  payload: Any?
) {
  uiEvents.sendSnackbar(BottomSheetOpen(bottomSheetType, payload))
}
