/*
 * Places every measured child with its f value centred on half of w1.a_2.i(constraints) and with a
 * second coordinate of 0. All children therefore share one centre and the same zero second
 * coordinate.
 */
package app.activity;

import androidx.compose.ui.layout.v0_2;

import java.util.Iterator;
import java.util.List;

import hk.Unit;
import vk.Intrinsics;
import vk.Lambda;
import uk.Function1;

public final class TopCenteredPlacement extends Lambda implements Function1 {

  public final List<v0_2> placeables;

  public final long constraints;

  public TopCenteredPlacement(List<? extends v0_2> list, long constraints) {
    super(1);
    this.placeables = (List<v0_2>) list;
    this.constraints = constraints;
  }

  @Override
  public final Object invoke(Object obj) {
    v0_2.a_2 layout = (v0_2.a_2) obj;
    Intrinsics.g(layout, "$this$layout");
    Iterator it = placeables.iterator();
    while (it.hasNext()) {
      v0_2 placeable = (v0_2) it.next();
      // With i(constraints) = 360 and f = 101, the first coordinate is 180 - 50 = 130, since
      // integer division drops the remainder.
      v0_2.a_2.f(layout, placeable, w1.a_2.i(constraints) / 2 - placeable.f / 2, 0, 0.0f, 4, null);
    }
    return Unit.a;
  }
}
