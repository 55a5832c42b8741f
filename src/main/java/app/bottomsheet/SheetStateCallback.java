/*
 * Watches a Material bottom sheet's state changes on behalf of one BaseBottomSheet fixed at
 * construction. When the behavior reports the hidden state, it calls dispatchResult(true, null) on
 * that sheet. Slide progress is ignored entirely.
 */
package app.bottomsheet;

import android.view.View;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetStateCallback
extends BottomSheetBehavior.BottomSheetCallback {
    public final BaseBottomSheet sheet;

    public SheetStateCallback(BaseBottomSheet baseBottomSheet) {
        this.sheet = baseBottomSheet;
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View view, int newState) {
        // 5: the sheet has been hidden
        if (newState == 5) {
            BaseBottomSheet baseBottomSheet = this.sheet;
            int defaultIndex = BaseBottomSheet.DEFAULT_INDEX;
            // Sends the same result as the close click in MultiActionClickListener.
            baseBottomSheet.dispatchResult(true, null);
        }
    }
}
