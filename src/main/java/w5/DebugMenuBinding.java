/*
 * Wraps a single ComposeView that is both the binding's only field and its root, so getRoot
 * returns the same object as composeView.
 */
package w5;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/** View binding of res/layout/fragment_debug_menu.xml (a ComposeView); DebugMenuInflater builds it. */
public final class DebugMenuBinding implements ViewBinding {
    public final ComposeView composeView;

    public DebugMenuBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return composeView;
    }
}
