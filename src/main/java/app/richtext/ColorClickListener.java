/*
 * Click listener for one color swatch. It reads the swatch's color string resource, builds a Quill
 * script that keeps the current selection and colors it, and passes that script to the presenter's
 * onControlChanged.
 */
package app.richtext;

import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextControlContent;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorFragment;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;

import el.IndentKt;

import vk.Intrinsics;

public final class ColorClickListener implements View.OnClickListener {
   public final int colorRes;
   public final RichTextEditorFragment fragment;

   public ColorClickListener(RichTextEditorFragment fragment, int colorRes) {
      this.fragment = fragment;
      this.colorRes = colorRes;
   }

   @Override
   public final void onClick(View view) {
      RichTextEditorFragment this$0 = this.fragment;
      int color = this.colorRes;
      RichTextEditorFragment.Companion companion = RichTextEditorFragment.Companion;
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      RichTextEditorViewModel viewModel = this$0.getPresenter();
      String colorString = viewModel.getResources().getString(color);
      // Drops the first three characters of the color string before prefixing '#'.
      String colorHex = colorString.substring(3, colorString.length());
      // setSelection is called with the current location and length first, so the format applies
      // to the same range the user had selected.
      viewModel.onControlChanged(new RichTextControlContent.ColorControlContent.ColorEnabledControlContent(true), new RichTextControlContent.ColorControlContent.ColorEnabledControlContent(false), new QuillAction(IndentKt.trimIndent("\n                    quill.setSelection(quill.getSelection().location, quill.getSelection().length);\n                    quill.format('color', '#" + colorHex + "');\n                "), (RichTextControlContent)(new RichTextControlContent.ColorControlContent.ColorEnabledControlContent(true))));
   }
}
