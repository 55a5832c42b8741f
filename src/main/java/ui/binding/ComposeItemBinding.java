/*
 * View binding for a single ComposeView in which composeView is the same object as rootView. The
 * static inflate method builds it from the compose_item layout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.syvaza.R;

import java.util.Objects;

public final class ComposeItemBinding implements ViewBinding {
    public final ComposeView rootView;
    public final ComposeView composeView;

    public ComposeItemBinding(ComposeView rootView ) {
        this.rootView = rootView;
        this.composeView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ComposeItemBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and without attaching, and its root must be a
        // ComposeView, or the cast below throws ClassCastException.
        View root = inflater.inflate(R.layout.compose_item, null, false);
        Objects.requireNonNull(root, "rootView");
        ComposeView rootView = (ComposeView) root;
        return new ComposeItemBinding(rootView);
    }
}
