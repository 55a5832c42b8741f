/*
 * View binding whose root is a single ComposeView; getRoot returns exactly the view passed to the
 * constructor.
 */
package ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class ComposeDetailBinding implements ViewBinding {
    public final ComposeView rootView;

    public ComposeDetailBinding(ComposeView rootView ) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
