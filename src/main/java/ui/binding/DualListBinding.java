/*
 * View binding that holds two RecyclerView references, rootView and firstList, stored as given;
 * getRoot returns rootView.
 */
package ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DualListBinding implements ViewBinding {
    public final RecyclerView rootView;

    public final RecyclerView firstList;

    public DualListBinding(RecyclerView rootView,
            RecyclerView firstList) {
        this.rootView = rootView;
        this.firstList = firstList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
