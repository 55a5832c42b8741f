/*
 * Acts as one click listener for several screens, picking the action by kind and casting target to
 * that kind's type. Kind 0 inserts the current date into the text field, kind 1 forwards the
 * summary explanation to the info callback, and kind 2 closes the bottom sheet through its view
 * model.
 */
package evbetia.editable.text;

import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.text.TextPriviTraFragment;
import com.syvaza.presenter.opportunities.details.InsightsSummarySectionItem;
import com.syvaza.presenter.opportunities.solbenix.SolbeNixBottomSheet;
import com.google.android.material.datepicker.MaterialDatePicker;

import app.bottomsheet.BottomSheetViewModel;
import app.currency.DateUtils;
import solbenix.SolbeNixViewModel;
import com.syvaza.databinding.FragmentTextPriviTraBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ViewClickHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         TextPriviTraFragment fragment = (TextPriviTraFragment)this.target;
         int initFlag = TextPriviTraFragment.$stable;
         Intrinsics.checkNotNullParameter(fragment, "this$0");
         TextPriviTraViewModel presenter = fragment.getPresenter();
         // Android reports equal bounds when nothing is selected, so replaceText receives either
         // the cursor position twice or the selected range.
         int selectionStart = ((FragmentTextPriviTraBinding)fragment.getBinding()).inputField.getSelectionStart();
         int selectionEnd = ((FragmentTextPriviTraBinding)fragment.getBinding()).inputField.getSelectionEnd();
         // The date is formatted from the current wall-clock time at the moment of the click.
         presenter.replaceText(DateUtils.formatMediumDate(System.currentTimeMillis()), selectionStart, selectionEnd);
         return;
      case 1:
         InsightsSummarySectionItem sectionItem = (InsightsSummarySectionItem)this.target;
         Intrinsics.checkNotNullParameter(sectionItem, "this$0");
         // Passes the item's explanation text, not the item itself.
         sectionItem.onInfoClick.invoke(sectionItem.content.explanation);
         return;
      case 2:
         SolbeNixBottomSheet bottomSheet = (SolbeNixBottomSheet)this.target;
         int defaultIndex = SolbeNixBottomSheet.DEFAULT_INDEX;
         Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
         SolbeNixViewModel solbeNixViewModel = (SolbeNixViewModel)bottomSheet.viewModel.getValue();
         // Dismisses with no result.
         solbeNixViewModel.dismiss(null);
         return;
      // Every kind other than 0, 1 and 2 lands here. R8 merged the date picker library's own
      // input-mode toggle into this class; it reads the picker's private fields, which no code can
      // reach, and the app creates this listener with kinds 0, 1 and 2 only.
      default:
         MaterialDatePicker picker = (MaterialDatePicker)this.target;
      }
   }
}
