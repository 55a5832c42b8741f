/* Stub for androidx.recyclerview.widget.ListAdapter: k = submitList. */
package androidx.recyclerview.widget;

import mapping.MapsTo;

@MapsTo("androidx/recyclerview/widget/ListAdapter")
public abstract class v_2<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected v_2(DiffUtil.ItemCallback<T> diffCallback) { throw null; }

    /**
     * Throws here, while the real submitList diffs and shows the new list.
     */
    @MapsTo("submitList")
    public void k(java.util.List<T> list) { throw null; }
}
