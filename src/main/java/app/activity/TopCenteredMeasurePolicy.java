/*
 * Measures each child with constraints made from the incoming ones by w1.a_2.b, given d0(1) for
 * two of its values. It reports a size from w1.a_2.i and w1.a_2.j of the original constraints and
 * hands the children to TopCenteredPlacement.
 */
package app.activity;

import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;

import java.util.ArrayList;
import java.util.List;

import vk.Intrinsics;

public final class TopCenteredMeasurePolicy implements g0_2 {
  /**
   * Holds no state, so this one shared instance serves every layout.
   */
  public static final TopCenteredMeasurePolicy INSTANCE = new TopCenteredMeasurePolicy();

  @Override
  public h0_2 c(i0_2 $this$Layout, final List<? extends f0_2> measurables,
      final long constraints) {
    Intrinsics.g($this$Layout, "$this$Layout");
    ArrayList placeables = new ArrayList(kotlin.collections.o_2.M(measurables, 10));
    for (f0_2 it : measurables) {
      float oneDp = 1;
      placeables.add(it.g0(w1.a_2.b(constraints, $this$Layout.d0(oneDp), $this$Layout.d0(oneDp), 0, 0, 12)));
    }
    return i0_2.S0($this$Layout, w1.a_2.i(constraints), w1.a_2.j(constraints), null, new TopCenteredPlacement(placeables, constraints), 4, null);
  }
}
