/*
 * View binding that exposes the ConstraintLayout given to its constructor as the view that getRoot
 * returns.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintPanelBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public ConstraintPanelBinding(ConstraintLayout rootLayout ) {
        this.rootLayout = rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
