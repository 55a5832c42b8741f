package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor

import android.webkit.JavascriptInterface

/**
 * The editor page's bridge, added to the WebView as the global `Android` object: editor.html's
 * Quill callbacks call these methods, which hand the values to the view model's references.
 */
class RichTextEditorInterface(
    private val quillFormatSelectionRef: (String) -> Any?,
    private val quillFormatOnUserInputRef: (String) -> Any?,
    private val showLinkDialogRef: (String) -> Any?,
    private val rawRichTextInputRef: (String, Int) -> Any?,
) {
    @JavascriptInterface
    fun setQuillFormatForCurrentSelection(format: String) = quillFormatSelectionRef(format)

    @JavascriptInterface
    fun setQuillFormatOnUserInput(format: String) = quillFormatOnUserInputRef(format)

    @JavascriptInterface
    fun showLinkDialog(text: String) = showLinkDialogRef(text)

    @JavascriptInterface
    fun setRawRichTextOnUserInput(html: String, length: Int) = rawRichTextInputRef(html, length)
}
