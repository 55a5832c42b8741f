/*
 * RecyclerView adapter for ListItem lists, diffed by ItemDiffCallback. Each item's view type also
 * serves as the layout resource inflated for it.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemAdapter extends ListAdapter {
  @Override
  public final int getItemViewType(int position) {
    return ((ListItem) getItem(position)).getViewType();
  }
  
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    RecyclerView.ViewHolder viewHolder = (PlainViewHolder) holder; Object item = getItem(position); 
    Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
    ((ListItem) item).getBinder().invoke(viewHolder.itemView);
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewInt) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    // viewInt comes from getViewType, so it must be a layout resource id. An item returning a row
    // layout's id gets that layout inflated, unattached, into a PlainViewHolder.
    return new PlainViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(viewInt, viewGroup, false));
  }
  
  public ListItemAdapter() {
    super(new ItemDiffCallback());
  }
}
