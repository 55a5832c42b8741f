package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor;

import android.app.Dialog;
import android.widget.EditText;

import app.richtext.QuillAction;

import com.syvaza.R;

import el.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.Lambda;

public final class LinkDialogHandler extends Lambda implements Function1<Dialog, Unit> {
    /**
     * The link control is passed as both old and new content, so the link icon never toggles.
     */
    public final RichTextControlContent.LinkControlContent $linkControlContent;
    public final RichTextEditorViewModel $this_registerGesturesAndClickEvents;

    public LinkDialogHandler(RichTextEditorViewModel richTextEditorViewModel, RichTextControlContent.LinkControlContent linkControlContent) {
        super(1);
        this.$this_registerGesturesAndClickEvents = richTextEditorViewModel;
        this.$linkControlContent = linkControlContent;
    }

    @Override
    public final Unit invoke(Dialog dialog) {
        Dialog linkDialog = dialog;
        // R.id.text and R.id.link must exist in the dialog's layout. Otherwise findViewById
        // returns null and this line fails.
        String text = ((EditText) linkDialog.findViewById(R.id.text)).getText().toString();
        String link = ((EditText) linkDialog.findViewById(R.id.link)).getText().toString();
        if (!p.l0(link, "http", false)) {
            link = android.support.v4.media.session.b_2.b("https://", link);
        }
        // Escaping keeps quotes, backslashes and line breaks in user input from ending the
        // JavaScript string literal they are placed into.
        String escapedText = escapeJs(text);
        String escapedLink = escapeJs(link);
        // In the second snippet, an empty selection gets the text inserted and selected before the
        // link format is applied. The cursor then goes to index plus the text length. For example,
        // text "docs" at index 4 is inserted at 4, selected 4..8, linked, and the cursor ends at
        // 8.
        this.$this_registerGesturesAndClickEvents.onControlChanged(this.$linkControlContent, this.$linkControlContent, new QuillAction(p.e0(text) ? el.l_2.X("\n                            var index = getSelection()['index'];\n                            quill.insertText(index, '" + escapedLink + "');\n                            quill.setSelection(index, " + link.length() + ");\n                            quill.format('link', '" + escapedLink + "');\n                            quill.setSelection(index, index);\n                        ") : el.l_2.X("\n                            var index = getSelection()['index'];\n                            var length = getSelection()['length'];\n                            if (length == 0) {\n                                quill.insertText(index, '" + escapedText + "'); \n                                quill.setSelection(index, " + text.length() + ");\n                            }\n                            console.log('index = ' +  index + ', length = ' + length);\n                            quill.format('link', '" + escapedLink + "');\n                            quill.setSelection(index + " + text.length() + ", 0); // text.length == getSelection()['length'] when length > 0\n                        "), this.$linkControlContent));
        return Unit.INSTANCE;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // Backslashes are doubled first, so the backslashes added later for quotes and line breaks
        // are not doubled again. For example, it's becomes it\'s, and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
