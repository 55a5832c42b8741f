/*
 * After each edit, copies the whole text into the presenter's currentText and shows how many
 * characters remain under the field limit; the before-change and on-change callbacks do nothing.
 */
package evbetia.editable.text;

import android.text.Editable;
import android.text.TextWatcher;

import com.syvaza.presenter.opportunities.evbetia.editable.text.TextPriviTraFragment;

import com.syvaza.databinding.FragmentTextPriviTraBinding;

public final class PriviTraTextWatcher implements TextWatcher {
   public final TextPriviTraContent fieldContent;
   public final TextPriviTraFragment fragment;

   public PriviTraTextWatcher(TextPriviTraFragment fragment, TextPriviTraContent fieldContent) {
      this.fragment = fragment;
      this.fieldContent = fieldContent;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      this.fragment.getPresenter().currentText = String.valueOf(editable);
      // Example: a limit of 255 with 260 characters gives -5, which is clamped to 0 so the counter
      // never shows a negative number.
      int remaining = this.fieldContent.fieldLimit - String.valueOf(editable).length();
      if(remaining < 0) {
         remaining = 0;
      }

      ((FragmentTextPriviTraBinding)this.fragment.getBinding()).availableFieldChar.setText((CharSequence)String.valueOf(remaining));
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
