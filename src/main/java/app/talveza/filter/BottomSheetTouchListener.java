/*
 * For kind 0, touching the view clears focus from the operand sheet's search field and hides the
 * keyboard. Every kind returns false, so the touch is never consumed and still reaches the view's
 * own handling.
 */
package app.talveza.filter;

import android.view.MotionEvent;
import android.view.View;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.syvaza.presenter.opportunities.talveza.FilterOperandBottomSheet;

import ui.binding.FilterOperandSheetBinding;

import java.util.Objects;

public final class BottomSheetTouchListener implements View.OnTouchListener {
    /**
     * Chooses the branch in onTouch and decides what type target must be.
     */
    public final int kind;
    public final Object target;

    public BottomSheetTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        switch (this.kind) {
            case 0: {
                // With kind 0, target must be a FilterOperandBottomSheet, or this cast throws
                // ClassCastException on the first touch.
                BaseBottomSheet bottomSheet = (FilterOperandBottomSheet) this.target;
                ((FilterOperandSheetBinding) bottomSheet.getRequiredBinding()).searchEditText.clearFocus();
                bottomSheet.hideKeyboard();
                // Returning false leaves the event unconsumed, so the view still sees the touch
                // after the focus is cleared.
                return false;
            }
            default: {
                // Material's dropdown end-icon touch handling, merged into this class; the program
                // builds this listener only with kinds 0 and 1.
                return false;
            }
        }

    }
}
