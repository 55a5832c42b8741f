package app.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import ll.n;

public final class BindingItemAdapter extends PagingDataAdapter {
  public BindingItemAdapter() {
    super(new BindingItemDiffCallback(), n.a, Dispatchers.getIO());  }

  private final ArrayList<Function3> inflaters = new ArrayList<>();
  
  @Override
  public final int getItemViewType(int position) {
    // Each distinct inflater gets its own view type, so onCreateViewHolder can look the inflater up
    // by view type. As a result, holders are only shared between positions with the same inflater.
    // When w yields no item, or the item has no inflater, the placeholder layout is used instead.
    BindingItem item = (BindingItem) getItem(position);
    Function3 bindingInflater = (item != null) ? item.getInflater() : null; if (bindingInflater == null) bindingInflater = PlaceholderInflater.INSTANCE;
    int viewType = inflaters.indexOf(bindingInflater);
    if (viewType < 0) { inflaters.add(bindingInflater); viewType = inflaters.size() - 1; }
    return viewType;
  }
  
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // A null from w leaves the holder as it was.
    BindingViewHolder viewHolder = ((BindingViewHolder) holder); BindingItem listItem = (BindingItem) getItem(position); if (listItem != null) listItem.getBinder().invoke(viewHolder.binding);
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewInt) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    // The view type indexes the inflater recorded by getItemViewType.
    Function3 bindingInflater = inflaters.get(viewInt);
    LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext()); 
    Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(parent.context)");
    return new BindingViewHolder((ViewBinding) bindingInflater.invoke(layoutInflater, viewGroup, Boolean.FALSE));
  }
}
