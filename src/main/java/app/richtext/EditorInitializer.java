/*
 * Function reference to RichTextEditorFragment.initializeEditor whose invoke replays every
 * QuillAction the presenter holds, in iteration order, through runJsAction.
 */
package app.richtext;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorFragment;

import java.util.Iterator;

import uk.Function0;

import vk.FunctionReference;

import hk.Unit;

public final class EditorInitializer extends FunctionReference implements Function0 {
   public EditorInitializer(Object receiver) {
      super(0, receiver, RichTextEditorFragment.class, "initializeEditor", "initializeEditor()V", 0);
   }

   @Override
   public final Object invoke() {
      RichTextEditorFragment this$0 = (RichTextEditorFragment)this.receiver;
      RichTextEditorFragment.Companion companion = RichTextEditorFragment.Companion;
      // Each queued action runs once per invoke; an empty list does nothing, and the list itself
      // is not cleared here.
      Iterator<QuillAction> iterator = this$0.getPresenter().getQuillActions().iterator();

      while(iterator.hasNext()) {
         QuillAction realQuillAction = iterator.next();
         this$0.runJsAction(realQuillAction);
      }

      return Unit.INSTANCE;
   }
}
