/*
 * WebView result callback for a script run on behalf of one QuillAction. It ignores the returned
 * value and looks only at which control requested the action. After an icon control's script it
 * puts a follow-up action running setQuillFormatOnViewModel() into the presenter's state; other
 * controls leave the state alone.
 */
package app.richtext;

import android.webkit.ValueCallback;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextControlContent;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorFragment;

import app.ui.base.BaseViewModel;

import java.util.Objects;

import vk.Intrinsics;

public final class QuillFormatCallback implements ValueCallback {
   public final RichTextEditorFragment fragment;
   public final QuillAction quillAction;

   public QuillFormatCallback(RichTextEditorFragment fragment, QuillAction quillAction) {
      this.fragment = fragment;
      this.quillAction = quillAction;
   }

   @Override
   public final void onReceiveValue(Object value) {
      RichTextEditorFragment this$0 = this.fragment;
      QuillAction $quillAction = this.quillAction;
      String result = (String)value;
      RichTextEditorFragment.Companion companion = RichTextEditorFragment.Companion;
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($quillAction, "$quillAction");
      BaseViewModel viewModel = this$0.getPresenter();
      Objects.requireNonNull(viewModel);
      RichTextControlContent whatControlRequestedAction = $quillAction.getWhatControlRequestedAction();
      if (!(whatControlRequestedAction instanceof RichTextControlContent.PlaceholderControlContent)) {
         if (whatControlRequestedAction instanceof RichTextControlContent.IconControlContent) {
            // Mask 27 is 1+2+8+16, so only the quillAction (bit 4) is replaced; edit mode,
            // options, colors panel and field limit keep their current values. The new action is
            // tagged NoOpControlContent, so a callback built for it lands in the no-op branch and
            // queues no further follow-up.
            viewModel.setState(RichTextEditorContent.copy$default((RichTextEditorContent)viewModel.getState(), false, null, new QuillAction("setQuillFormatOnViewModel();", (RichTextControlContent)RichTextControlContent.NoOpControlContent.INSTANCE), false, 0, 27));
         } else {
            boolean isNone = whatControlRequestedAction instanceof RichTextControlContent.NoOpControlContent;
         }
      }
   }
}
