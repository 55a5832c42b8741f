/*
 * Touch listener that hides the colors panel on any touch event, whatever its action, without
 * handling the touch itself.
 */
package app.richtext;

import android.view.MotionEvent;
import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorFragment;

import com.syvaza.databinding.FragmentRichTextEditorBinding;

import vk.Intrinsics;

public final class TouchDismissListener implements View.OnTouchListener {
   public final RichTextEditorFragment fragment;

   public TouchDismissListener(RichTextEditorFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      RichTextEditorFragment this$0 = this.fragment;
      RichTextEditorFragment.Companion companion = RichTextEditorFragment.Companion;
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      FragmentRichTextEditorBinding binding = (FragmentRichTextEditorBinding)this$0.getBinding();
      // 8 is View.GONE, so the panel also gives up its layout space.
      binding.colorsPanelGl.setVisibility(8);
      // Returning false leaves the event unconsumed, so the touched view still handles it as
      // usual.
      return false;
   }
}
