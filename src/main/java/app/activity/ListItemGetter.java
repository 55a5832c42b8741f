/*
 * Wraps a list as a one-argument function that takes an index, reads that element and returns
 * null.
 */
package app.activity;

import java.util.List;

import vk.Lambda;
import uk.Function1;

public final class ListItemGetter extends Lambda implements Function1 {
  public final List $this_asItemList;

  public ListItemGetter(List list) {
    super(1);
    this.$this_asItemList = list;
  }

  @Override
  public final Object invoke(Object obj) {
    // A non-Number argument fails the cast, and an index outside the list throws from List.get.
    int it = ((Number) obj).intValue();
    // The item is looked up but not returned
    this.$this_asItemList.get(it);
    return null;
  }
}
