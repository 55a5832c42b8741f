/*
 * One click listener shared by two kinds of target, chosen by classId. With 0, the target is an
 * EditViewBottomSheet whose view model is dismissed with no result. With any other value, the
 * target is a SettingsRow whose onClick function is run. The target is stored as Object and cast
 * on each click, so classId and the target's type must agree.
 */
package editview;

import android.view.View;

import app.bottomsheet.BottomSheetViewModel;

import com.syvaza.presenter.opportunities.editview.EditViewBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import settings.SettingsRow;

public final class ActionClickListener implements View.OnClickListener {

  public final int classId;
  public final Object target;

  public ActionClickListener(Object obj, int i) {
    this.classId = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    switch (classId) {
      case 0:
        EditViewBottomSheet editViewBottomSheet = (EditViewBottomSheet) target;
        int i = EditViewBottomSheet.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(editViewBottomSheet, "this$0");
        EditViewViewModel viewModel = editViewBottomSheet.getViewModel();
        // requireNonNull throws at this point if the sheet has no view model, before dismiss is
        // reached.
        Objects.requireNonNull(viewModel);
        viewModel.dismiss(null);
        return;
      default:
        SettingsRow settingsItem = (SettingsRow) target;
        Intrinsics.checkNotNullParameter(settingsItem, "this$0");
        settingsItem.getOnClick().invoke();
        return;
    }
  }
}
