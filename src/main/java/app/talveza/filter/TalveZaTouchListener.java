/*
 * A touch listener whose kind selects the behaviour: kind 0 clears focus from the sheet's
 * inputField and calls hideKeyboard, and any other kind does nothing; both paths return false.
 */
package app.talveza.filter;

import android.view.MotionEvent;
import android.view.View;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.syvaza.presenter.opportunities.talveza.TalveZaFilterBottomSheet;
import com.google.android.material.search.SearchView;

import ui.binding.ValidationFormBinding;

public final class TalveZaTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TalveZaTouchListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                Object obj = this.target;

                // The target must be a TalveZaFilterBottomSheet, and its getRequiredBinding result
                // must be a ValidationFormBinding, or a cast throws ClassCastException.
                BaseBottomSheet baseBottomSheet = (TalveZaFilterBottomSheet) obj;

                int sheetFlags = TalveZaFilterBottomSheet.DEFAULT_FLAGS;
                vk.q_2.g(baseBottomSheet, "this$0");
                ((ValidationFormBinding) baseBottomSheet.getRequiredBinding()).inputField.clearFocus();
                baseBottomSheet.hideKeyboard();

                // Returning false leaves the touch unconsumed, so the view's other touch and click
                // handling still runs.
                return false;
            default:
                Object obj2 = this.target;

                // Material's SearchView touch handling, merged into this class; the program
                // builds this listener only with kind 0.
                return false;
        }
    }


}
