package app.list;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Represents an item in a list.
 */
public interface ListItem {
  /**
   * Receives the root view inflated for this item.
   */
  Function1<View, ?> getBinder();
  /**
   * Used as the layout resource id that the adapter inflates.
   */
  int getViewType();
  Object getItemId();
}
