/*
 * Configures a bottom sheet dialog each time it is shown, based on the view model's isFullHeight
 * and customHeader. It looks up the design_bottom_sheet container and sets its behavior's state,
 * hide, drag and collapse options. For full-height sheets it also fixes the container height to
 * the screen height minus the header. Finally it attaches a SheetStateCallback so later state
 * changes reach the bottom sheet.
 */
package app.bottomsheet

import android.content.DialogInterface
import android.widget.FrameLayout
import com.syvaza.R
import com.syvaza.common.ui.activity.BaseActivity
import com.syvaza.common.ui.bottomsheet.BaseBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(private val bottomSheet: BaseBottomSheet<*, *, *>) :
    DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        val view: FrameLayout? =
            (dialog as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
        val state = when (bottomSheet.viewModel.isFullHeight) {
            true -> BottomSheetBehavior.STATE_EXPANDED
            false -> BottomSheetBehavior.STATE_HALF_EXPANDED
        }
        if (view != null) {
            val behavior = BottomSheetBehavior.from(view)
            bottomSheet.isCancelable = true
            behavior.isHideable = true
            // A full-height sheet cannot be dragged and skips the collapsed state, so it stays
            // expanded when shown.
            behavior.isDraggable = !bottomSheet.viewModel.isFullHeight
            behavior.state = state
            behavior.skipCollapsed = bottomSheet.viewModel.isFullHeight
        }
        // The screen height falls back to 0 when the context is not a BaseActivity or any link in
        // the chain is null.
        val screenHeight =
            (bottomSheet.context as? BaseActivity)?.resources?.displayMetrics?.heightPixels ?: 0
        // A full-height sheet fills the screen below its header.
        val sheetHeight = screenHeight - if (bottomSheet.viewModel.customHeader == null) {
            bottomSheet.requiredBaseBinding.headerView.bottom
        } else {
            bottomSheet.requiredBaseBinding.customHeaderView.bottom
        }
        view?.let {
            val layoutParams = it.layoutParams
            // Only full-height sheets get a fixed height; other sheets keep the height from their
            // layout.
            if (layoutParams != null && bottomSheet.viewModel.isFullHeight) {
                layoutParams.height = sheetHeight
                it.layoutParams = layoutParams
            }
        }
        view?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.addBottomSheetCallback(SheetStateCallback(bottomSheet))
        }
    }
}
