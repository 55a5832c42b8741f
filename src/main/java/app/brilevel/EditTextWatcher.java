/*
 * Forwards each finished text change to the owning tab item's onSearchChanged callback as a
 * String; the other two hooks do nothing.
 */
package app.brilevel;

import android.text.Editable;
import android.text.TextWatcher;

import com.syvaza.presenter.opportunities.details.EvbeTiaTabItem;

public final class EditTextWatcher implements TextWatcher {
    public final EvbeTiaTabItem owner;

    public EditTextWatcher(EvbeTiaTabItem evbeTiaTabItem) {
        this.owner = evbeTiaTabItem;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        this.owner.onSearchChanged.invoke(String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }
}
