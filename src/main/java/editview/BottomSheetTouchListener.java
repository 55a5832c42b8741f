/*
 * On any touch of its view, takes focus off the sheet's search field and hides the keyboard. It
 * then returns false, so the touch is not consumed and the view still handles it.
 */
package editview;

import android.view.MotionEvent;
import android.view.View;

import com.syvaza.presenter.opportunities.editview.EditViewBottomSheet;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.EditViewBottomSheetBinding;

public final class BottomSheetTouchListener implements View.OnTouchListener {

  public final EditViewBottomSheet bottomSheet;

  public BottomSheetTouchListener(EditViewBottomSheet editViewBottomSheet) {
    this.bottomSheet = editViewBottomSheet;
  }

  /**
   * Runs for every motion event, including moves, so the focus clear repeats throughout a gesture.
   */
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    EditViewBottomSheet editViewBottomSheet = this.bottomSheet;
    Intrinsics.checkNotNullParameter(editViewBottomSheet, "this$0");
    ((EditViewBottomSheetBinding) editViewBottomSheet.getRequiredBinding()).searchEditText.clearFocus();
    editViewBottomSheet.hideKeyboard();
    return false;
  }
}
