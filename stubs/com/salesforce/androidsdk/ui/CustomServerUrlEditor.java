/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): com.salesforce.androidsdk.ui.CustomServerUrlEditor, the dialog adding a custom login server. */
package com.salesforce.androidsdk.ui;

import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;

public class CustomServerUrlEditor extends DialogFragment {
    public static int marker;
    public static int G0;

    /** The dialog's content view. */
    public View contentView() {
        return getView();
    }

    /** The trimmed text of the field with this id, or null when it is empty. */
    public String readField(int id) {
        View view = contentView();
        EditText field = view == null ? null : view.findViewById(id);
        if (field == null) return null;
        String text = field.getText().toString().trim();
        return text.isEmpty() ? null : text;
    }

    /** Closes the dialog. */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) dismissAllowingStateLoss(); else dismiss();
    }
}
