package app.richtext;

import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextControlItem;
import com.syvaza.presenter.opportunities.talveza.FilterOperandBottomSheet;
import com.google.android.material.search.SearchView;

import app.talveza.filter.FilterElementContent;
import app.talveza.filter.FilterOperandViewModel;

import settings.SettingsRow;

import uk.Function0;

import vk.Intrinsics;

import hk.Unit;

/**
 * One listener for four kinds of target. kind decides the cast, so a kind that does not match its
 * target fails with ClassCastException.
 */
public final class ClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ClickHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            RichTextControlItem it = (RichTextControlItem)this.target;
            Intrinsics.checkNotNullParameter(it, "this$0");
            RichTextControlItem.access$getOnClick(it).invoke(it.getContent());
            break;
         }
         case 1: {
            FilterOperandBottomSheet it = (FilterOperandBottomSheet)this.target;
            int flags = FilterOperandBottomSheet.DEFAULT_FLAGS;
            Intrinsics.checkNotNullParameter(it, "this$0");
            FilterOperandViewModel viewModel = it.getViewModel();
            // Dismisses the sheet with the filter built from its arguments plus allValues.
            viewModel.dismiss(FilterElementContent.copy(viewModel.arguments, viewModel.allValues));
            break;
         }
         case 2: {
            SettingsRow row = (SettingsRow)this.target;
            Intrinsics.checkNotNullParameter(row, "this$0");
            Function0<Unit> onClick = (Function0) row.getOnClick();
            // A settings row with no onClick does nothing.
            if (onClick != null) {
               onClick.invoke();
            }
            break;
         }
         // Any kind other than 0, 1 or 2 is treated as a SearchView. R8 merged the search view
         // library's own click handler here; it calls the view's private members, which no code can
         // reach, and the app creates this listener with kinds 0, 1 and 2 only.
         default: {
            SearchView it = (SearchView)this.target;
         }
      }

   }
}
