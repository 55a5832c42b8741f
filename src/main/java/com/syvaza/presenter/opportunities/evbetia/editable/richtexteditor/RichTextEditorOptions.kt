package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor

/**
 * The rich text editor's control panel: the high-level options (font format, date, time, jump to
 * top or bottom) or the editor input options (back, bold ... link) that font format opens.
 */
sealed class RichTextEditorOptions(val options: List<RichTextControlContent.IconControlContent>) {
    class HighLevelOptions(options: List<RichTextControlContent.IconControlContent>) : RichTextEditorOptions(options)

    class EditorInputOptions(options: List<RichTextControlContent.IconControlContent>) : RichTextEditorOptions(options)
}
