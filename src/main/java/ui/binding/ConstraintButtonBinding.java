/*
 * View binding whose root is a ConstraintLayout; getRoot returns the layout given as the
 * constructor's first argument.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintButtonBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public ConstraintButtonBinding(ConstraintLayout rootLayout,
            Button button) {
        this.rootLayout = rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
