package app.list;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
  @Override
  public final boolean areItemsTheSame(Object oldItem, Object newItem) {
    // Two items count as the same when the hash codes of their ids are equal. Ids must be
    // non-null, since hashCode is called on them.
    ListItem listItem1 = (ListItem) oldItem; ListItem listItem2 = (ListItem) newItem; Intrinsics.checkNotNullParameter(listItem1, "oldItem"); Intrinsics.checkNotNullParameter(listItem2, "newItem"); return listItem1.getItemId().hashCode() == listItem2.getItemId().hashCode();
  }
  
  @Override
  public final boolean areContentsTheSame(Object oldItem, Object newItem) {
    // The view types and the ids are compared (a pager's PageId is equal only with equal content), so
    // binders never take part in this check.
    ListItem listItem1 = (ListItem) oldItem; ListItem listItem2 = (ListItem) newItem; Intrinsics.checkNotNullParameter(listItem1, "oldItem"); Intrinsics.checkNotNullParameter(listItem2, "newItem"); return listItem1.getViewType() == listItem2.getViewType() && listItem1.getItemId().equals(listItem2.getItemId());
  }
}
