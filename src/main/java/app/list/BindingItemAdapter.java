package app.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import ll.n;

public final class BindingItemAdapter extends PagingDataAdapter {
  public BindingItemAdapter() {
    super(new BindingItemDiffCallback(), n.a, Dispatchers.getIO());  }
  
  @Override
  public final int getItemViewType(int position) {
    // Each position gets its own view type, so onCreateViewHolder can read the item at that
    // position. As a result, holders are never shared between positions.
    return position;
  }
  
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // A null from w leaves the holder as it was.
    BindingViewHolder viewHolder = ((BindingViewHolder) holder); BindingItem listItem = (BindingItem) getItem(position); if (listItem != null) listItem.getBinder().invoke(viewHolder.binding);
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewInt) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    BindingItem item = (BindingItem) getItem(viewInt);
    // When w yields no item, or the item has no inflater, the placeholder layout is shown instead.
    Function3 bindingInflater = (item != null) ? item.getInflater() : null; if (bindingInflater == null) bindingInflater = PlaceholderInflater.INSTANCE;
    LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext()); 
    Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(parent.context)");
    return new BindingViewHolder((ViewBinding) bindingInflater.invoke(layoutInflater, viewGroup, Boolean.FALSE));
  }
}
