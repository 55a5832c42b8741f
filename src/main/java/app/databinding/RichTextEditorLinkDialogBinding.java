/*
 * Holds the three views of the link dialog's layout, as given to the constructor, and hands back
 * the root layout as the binding's root.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of res/layout/rich_text_editor_link_dialog.xml, built by LinkDialogBindingInflater. */
public final class RichTextEditorLinkDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EditText link;
    public final EditText text;

    /**
     * Stores the views as passed; nothing here checks them for null.
     */
    public RichTextEditorLinkDialogBinding(ConstraintLayout rootView, EditText link, EditText text) {
        this.rootView = rootView;
        this.link = link;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
