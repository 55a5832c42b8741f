/*
 * Measures every child with the incoming constraints unchanged. It then reports a size made from
 * w1.a_2.i(constraints) and a spacing value obtained from d0(110). The measured children, in
 * order, go to CenteredPlacement for positioning.
 */
package app.activity;

import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vk.Intrinsics;

public final class CenteredMeasurePolicy implements g0_2 {
  /**
   * Holds no state, so this one shared instance serves every layout that uses it.
   */
  public static final CenteredMeasurePolicy INSTANCE = new CenteredMeasurePolicy();

  @Override
  public h0_2 c(i0_2 $this$Layout, final List<? extends f0_2> measurables,
      final long constraints) {
    Intrinsics.g($this$Layout, "$this$Layout");
    ArrayList placeables = new ArrayList(kotlin.collections.o_2.M(measurables, 10));
    Iterator iterator = measurables.iterator();
    while (iterator.hasNext()) {
      f0_2 item = (f0_2) iterator.next();
      placeables.add(item.g0(constraints));
    }
    int spacing = $this$Layout.d0(110);
    return i0_2.S0($this$Layout, w1.a_2.i(constraints), spacing, null, new CenteredPlacement(placeables, constraints, spacing), 4, null);
  }
}
