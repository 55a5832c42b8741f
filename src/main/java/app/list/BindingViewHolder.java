/*
 * Holds a view binding whose root view becomes the item view; BindingItemAdapter passes this
 * binding to each item's binder.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
    public final VB binding;
    public BindingViewHolder(VB vb) {
        super(vb.getRoot());    Intrinsics.checkNotNullParameter(vb, "binding");        this.binding = vb;
  }
}
