/*
 * Turns a LayoutInflater into a RichTextEditorLinkDialogBinding by inflating the link dialog
 * layout, finding its two EditText children and wrapping root and children together. If a child is
 * absent it throws, naming the first child it could not find. It holds no state, so the one shared
 * INSTANCE serves every call.
 */
package app.richtext;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.RichTextEditorLinkDialogBinding;
import app.util.ResourceProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkDialogBindingInflater extends Lambda implements Function1 {
    public static final LinkDialogBindingInflater INSTANCE = new LinkDialogBindingInflater();

    public LinkDialogBindingInflater() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // No parent and attachToRoot false, so the root comes back detached, ready for the dialog
        // to host.
        View inflate = layoutInflater.inflate(com.syvaza.R.layout.rich_text_editor_link_dialog, null, false);
        // missingId holds the view reported on failure: it stays the link ID if that lookup fails,
        // and is switched to the text ID only when link was found but text was not.
        int missingId = com.syvaza.R.id.link;
        EditText editText = (EditText) ResourceProvider.findChildViewById(inflate, missingId);
        if (editText != null) {
            int textId = com.syvaza.R.id.text;
            EditText textEditText = (EditText) ResourceProvider.findChildViewById(inflate, textId);
            if (textEditText != null) {
                // The layout root must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                return new RichTextEditorLinkDialogBinding((ConstraintLayout) inflate, editText, textEditText);
            }
            missingId = textId;
        }
        // For example, with link present and text absent, missingId is the text ID, so the message
        // ends with that view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
