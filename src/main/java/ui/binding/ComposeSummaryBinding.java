/*
 * View binding around one ComposeView. rootView and composeView hold the same object, so either
 * field and getRoot give the constructor's view.
 */
package ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class ComposeSummaryBinding implements ViewBinding {
    public final ComposeView rootView;
    public final ComposeView composeView;

    public ComposeSummaryBinding(ComposeView rootView ) {
        this.rootView = rootView;
        this.composeView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
