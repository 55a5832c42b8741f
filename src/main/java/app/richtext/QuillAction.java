/*
 * Immutable value pairing a Quill JavaScript snippet with the control content that asked for it;
 * QuillFormatCallback reads that control to decide whether the editor state must change after the
 * script runs.
 */
package app.richtext;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextControlContent;

import vk.Intrinsics;

public final class QuillAction {
   private final String javascript;
   public static final int $stable = 0;
   private final RichTextControlContent whatControlRequestedAction;

   public QuillAction(String javascript, RichTextControlContent whatControlRequestedAction) {
      // Only the control is checked: javascript may be null, and equals and hashCode handle that
      // case.
      Intrinsics.checkNotNullParameter(whatControlRequestedAction, "whatControlRequestedAction");
      this.javascript = javascript;
      this.whatControlRequestedAction = whatControlRequestedAction;
   }

   public final String getJavascript() {
      return this.javascript;
   }

   public final RichTextControlContent getWhatControlRequestedAction() {
      return this.whatControlRequestedAction;
   }

   public String toString() {
      return "QuillAction(javascript=" + this.javascript + ", whatControlRequestedAction=" + this.whatControlRequestedAction + ')';
   }

   public int hashCode() {
      // A null script hashes as 0, so the result is then just the control's hash; otherwise it is
      // scriptHash * 31 + controlHash.
      int result = this.javascript == null ? 0 : this.javascript.hashCode();
      result = result * 31 + this.whatControlRequestedAction.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuillAction)) {
         return false;
      } else {
         QuillAction action = (QuillAction)other;
         if (!Intrinsics.areEqual(this.javascript, action.javascript)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.whatControlRequestedAction, action.whatControlRequestedAction);
         }
      }
   }
}
