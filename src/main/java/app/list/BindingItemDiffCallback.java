/*
 * Diff rules for BindingItem lists, which BindingItemAdapter uses to decide which rows are the
 * same item and which need rebinding.
 */
package app.list;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class BindingItemDiffCallback extends DiffUtil.ItemCallback {
  @Override
  public final boolean areItemsTheSame(Object oldItem, Object newItem) {
    // Items count as the same when their ids have equal hash codes. Both items must be non-null,
    // and their ids must be non-null too, or hashCode throws.
    BindingItem listItem1 = (BindingItem) oldItem; BindingItem listItem2 = (BindingItem) newItem; Intrinsics.checkNotNullParameter(listItem1, "oldItem"); Intrinsics.checkNotNullParameter(listItem2, "newItem"); return listItem1.getItemId().hashCode() == listItem2.getItemId().hashCode();
  }
  
  @Override
  public final boolean areContentsTheSame(Object oldItem, Object newItem) {
    // Content counts as equal when both items' inflaters have the same hash code and the items
    // themselves are equal.
    BindingItem listItem1 = (BindingItem) oldItem; BindingItem listItem2 = (BindingItem) newItem; Intrinsics.checkNotNullParameter(listItem1, "oldItem"); Intrinsics.checkNotNullParameter(listItem2, "newItem"); return listItem1.getInflater().hashCode() == listItem2.getInflater().hashCode() && listItem1.equals(listItem2);
  }
}
