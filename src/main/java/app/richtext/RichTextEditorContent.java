/*
 * Immutable state of the rich text editor screen: whether editing is on, the control panel
 * options, at most one pending QuillAction, whether the colors panel shows, and a field limit.
 * copy$default makes the next state from the current one, keeping the fields chosen by a bit mask.
 * equals and hashCode compare all five fields.
 */
package app.richtext;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorOptions;

import java.util.Objects;

import vk.Intrinsics;

public final class RichTextEditorContent {
   private final boolean isInEditMode;
   public static final int $stable = 0;
   private final RichTextEditorOptions controlPanelOptions;
   private final QuillAction quillAction;
   private final boolean showColorsPanel;
   private final int fieldLimit;

   public RichTextEditorContent(boolean isInEditMode, RichTextEditorOptions controlPanelOptions, QuillAction quillAction, boolean showColorsPanel, int fieldLimit) {
      this.isInEditMode = isInEditMode;
      this.controlPanelOptions = controlPanelOptions;
      this.quillAction = quillAction;
      this.showColorsPanel = showColorsPanel;
      this.fieldLimit = fieldLimit;
   }

   /**
    * Starting state: not in edit mode, no pending action and the colors panel hidden; only the
    * options and the limit come from the caller.
    */
   public RichTextEditorContent(RichTextEditorOptions controlPanelOptions, int fieldLimit) {
      this.isInEditMode = false;
      this.controlPanelOptions = controlPanelOptions;
      this.quillAction = null;
      this.showColorsPanel = false;
      this.fieldLimit = fieldLimit;
   }

   // Bits in mask select which values are taken from content instead of the arguments.
   public static RichTextEditorContent copy$default(RichTextEditorContent content, boolean isInEditMode, RichTextEditorOptions controlPanelOptions, QuillAction quillAction, boolean showColorsPanel, int fieldLimit, int mask) {
      // Bit 1 keeps isInEditMode, 2 controlPanelOptions, 4 quillAction, 8 showColorsPanel and 16
      // fieldLimit. For example, mask 27 (1+2+8+16) leaves only bit 4 clear, so the result is the
      // old state with the quillAction argument in its place; mask 31 returns a copy equal to
      // content.
      boolean newIsInEditMode = (mask & 1) != 0 ? content.isInEditMode : isInEditMode;
      RichTextEditorOptions newControlPanelOptions = (mask & 2) != 0 ? content.controlPanelOptions : controlPanelOptions;
      QuillAction newQuillAction = (mask & 4) != 0 ? content.quillAction : quillAction;
      boolean newShowColorsPanel = (mask & 8) != 0 ? content.showColorsPanel : showColorsPanel;
      int newFieldLimit = (mask & 16) != 0 ? content.fieldLimit : fieldLimit;
      Objects.requireNonNull(content);
      // Options must be non-null after the mask is applied, so a null argument is allowed whenever
      // bit 2 is set; otherwise a null throws here.
      Intrinsics.checkNotNullParameter(newControlPanelOptions, "controlPanelOptions");
      return new RichTextEditorContent(newIsInEditMode, newControlPanelOptions, newQuillAction, newShowColorsPanel, newFieldLimit);
   }

   public final RichTextEditorOptions getControlPanelOptions() {
      return this.controlPanelOptions;
   }

   public final QuillAction getQuillAction() {
      return this.quillAction;
   }

   public final boolean getShowColorsPanel() {
      return this.showColorsPanel;
   }

   public final int getFieldLimit() {
      return this.fieldLimit;
   }

   public final boolean isInEditMode() {
      return this.isInEditMode;
   }

   public String toString() {
      return "RichTextEditorContent(isInEditMode=" + this.isInEditMode + ", controlPanelOptions=" + this.controlPanelOptions + ", quillAction=" + this.quillAction + ", showColorsPanel=" + this.showColorsPanel + ", fieldLimit=" + this.fieldLimit + ')';
   }

   public int hashCode() {
      int result = this.isInEditMode ? 1 : 0;
      // controlPanelOptions is hashed without a null check, unlike quillAction, so hashCode needs
      // non-null options; fieldLimit contributes its own int value.
      result = result * 31 + this.controlPanelOptions.hashCode();
      result = result * 31 + (this.quillAction == null ? 0 : this.quillAction.hashCode());
      result = result * 31 + (this.showColorsPanel ? 1 : 0);
      result = result * 31 + Integer.hashCode(this.fieldLimit);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RichTextEditorContent)) {
         return false;
      } else {
         RichTextEditorContent content = (RichTextEditorContent)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (this.isInEditMode != content.isInEditMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.controlPanelOptions, content.controlPanelOptions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quillAction, content.quillAction)) {
            return false;
         } else if (this.showColorsPanel != content.showColorsPanel) {
            return false;
         } else {
            return this.fieldLimit == content.fieldLimit;
         }
      }
   }
}
