/*
 * Bare holder for an inflated view; ListItemAdapter binds items through its itemView.
 */
package app.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlainViewHolder extends RecyclerView.ViewHolder {
  public PlainViewHolder(View itemView) {
    super(itemView);
  }
}
