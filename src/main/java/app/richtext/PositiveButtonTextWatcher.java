/*
 * Keeps a button's enabled state in step with a text field: after each edit the button is enabled
 * only while the field's text is non-blank.
 */
package app.richtext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import kotlin.text.StringsKt;

public final class PositiveButtonTextWatcher implements TextWatcher {
    public final Button positiveButton;

    public PositiveButtonTextWatcher(Button button) {
        this.positiveButton = button;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        Button button = this.positiveButton;
        boolean enabled = false;
        // A null Editable leaves enabled false. isBlank is true for empty or whitespace-only text,
        // so "  " disables the button and " a" enables it.
        if (editable != null) {
            enabled = !StringsKt.isBlank(editable);
        }
        button.setEnabled(enabled);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
