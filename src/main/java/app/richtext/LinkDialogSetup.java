/*
 * A three-argument callback that prepares the link dialog once its positive button, negative
 * button and binding exist. It fills the text field with the text given at construction, and it
 * keeps the positive button disabled until the link field holds non-blank text.
 */
package app.richtext;

import android.widget.Button;
import android.widget.EditText;

import app.databinding.RichTextEditorLinkDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkDialogSetup extends Lambda implements Function3 {
    public final String selectedText;

    public LinkDialogSetup(String str) {
        super(3);
        this.selectedText = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object negative, Object bindingObj) {
        Button button = (Button) obj;
        Button negativeButton = (Button) negative;
        RichTextEditorLinkDialogBinding binding = (RichTextEditorLinkDialogBinding) bindingObj;
        Intrinsics.checkNotNullParameter(button, "positiveButton");
        Intrinsics.checkNotNullParameter(negativeButton, "negativeButton");
        Intrinsics.checkNotNullParameter(binding, "binding");
        binding.text.setText(this.selectedText);
        // The watcher reacts only to later edits, so the starting state has to be set here, before
        // it is attached.
        button.setEnabled(false);
        EditText editText = binding.link;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.link");
        editText.addTextChangedListener(new PositiveButtonTextWatcher(button));
        return Unit.INSTANCE;
    }
}
