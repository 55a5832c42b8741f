/*
 * View binding whose root is a single TextView, which getRoot returns unchanged.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LabelTextBinding implements ViewBinding {
    public final TextView rootView;

    public LabelTextBinding(TextView rootView ) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
