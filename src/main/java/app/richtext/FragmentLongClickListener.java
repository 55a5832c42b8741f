/*
 * Long-press listener that puts the presenter into edit mode.
 */
package app.richtext;

import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorFragment;

import vk.Intrinsics;

public final class FragmentLongClickListener implements View.OnLongClickListener {
   public final RichTextEditorFragment fragment;

   public FragmentLongClickListener(RichTextEditorFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onLongClick(View view) {
      RichTextEditorFragment this$0 = this.fragment;
      RichTextEditorFragment.Companion companion = RichTextEditorFragment.Companion;
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.getPresenter().enterEditMode();
      // Returning true consumes the long press, so Android does not also deliver a normal click
      // for this gesture.
      return true;
   }
}
