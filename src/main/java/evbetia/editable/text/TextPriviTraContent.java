/*
 * Holds the immutable state of an editable text field: edit mode, character limit, text and
 * selection bounds. Instances are compared and hashed by all five values, and copy builds changed
 * instances from an existing one.
 */
package evbetia.editable.text;

import kotlin.jvm.internal.Intrinsics;

public final class TextPriviTraContent {
   public final boolean isEditMode;
   public final int fieldLimit;
   public final String text;
   public final int selectionStart;
   public final int selectionEnd;

   public TextPriviTraContent(boolean isEditMode, int fieldLimit, String text, int selectionStart, int selectionEnd) {
      super();
      this.isEditMode = isEditMode;
      this.fieldLimit = fieldLimit;
      this.text = text;
      this.selectionStart = selectionStart;
      this.selectionEnd = selectionEnd;
   }

   // Bits of mask choose which values are taken from content instead of the arguments.
   public static TextPriviTraContent copy(TextPriviTraContent content, boolean isEditMode, String text, int selectionStart, int selectionEnd, int mask) {
      boolean newEditMode = (mask & 1) != 0 ? content.isEditMode : isEditMode;
      // fieldLimit is never taken from an argument: without bit 2 it becomes 0. Example: mask 3
      // keeps edit mode and limit from content and takes text and both selection ends from the
      // arguments.
      int newFieldLimit = (mask & 2) != 0 ? content.fieldLimit : 0;
      String newText = (mask & 4) != 0 ? content.text : text;
      int newSelectionStart = (mask & 8) != 0 ? content.selectionStart : selectionStart;
      int newSelectionEnd = (mask & 0x10) != 0 ? content.selectionEnd : selectionEnd;
      return new TextPriviTraContent(newEditMode, newFieldLimit, newText, newSelectionStart, newSelectionEnd);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextPriviTraContent)) {
         return false;
      } else {
         TextPriviTraContent content = (TextPriviTraContent)other;
         if(this.isEditMode != content.isEditMode) {
            return false;
         } else if(this.fieldLimit != content.fieldLimit) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.text, (Object)content.text)) {
            return false;
         } else if(this.selectionStart != content.selectionStart) {
            return false;
         } else {
            return this.selectionEnd == content.selectionEnd;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.isEditMode ? 1 : 0;
      result = result * 31 + Integer.hashCode(this.fieldLimit);
      // text must be non-null here, since its hashCode is called directly, while equals compares
      // text null-safely.
      return (((result * 31 + this.text.hashCode()) * 31 + Integer.hashCode(this.selectionStart)) * 31) + Integer.hashCode(this.selectionEnd);
   }

   @Override
   public final String toString() {
      return "TextPriviTraContent(isEditMode=" + this.isEditMode + ", fieldLimit=" + this.fieldLimit + ", text=" + this.text + ", selectionStart=" + this.selectionStart + ", selectionEnd=" + this.selectionEnd + ")";
   }
}
