/*
 * Places every measured child so that its f value is centred on half of w1.a_2.i(constraints) and
 * its s value is centred on half of the spacing. As a result all children share one centre point.
 */
package app.activity;

import androidx.compose.ui.layout.v0_2;

import java.util.Iterator;
import java.util.List;

import hk.Unit;
import vk.Intrinsics;
import vk.Lambda;
import uk.Function1;

public final class CenteredPlacement extends Lambda implements Function1 {
  public final List<v0_2> placeables;

  public final long constraints;

  public final int spacing;

  public CenteredPlacement(List<? extends v0_2> list, long constraints, int spacing) {
    super(1);
    this.placeables = (List<v0_2>) list;
    this.constraints = constraints;
    this.spacing = spacing;
  }

  @Override
  public final Object invoke(Object obj) {
    v0_2.a_2 layout = (v0_2.a_2) obj;
    Intrinsics.g(layout, "$this$layout");
    Iterable iterable = placeables;
    long constraints = this.constraints;
    int spacing = this.spacing;
    Iterator it = iterable.iterator();
    while (it.hasNext()) {
      v0_2 placeable = (v0_2) it.next();
      // With i(constraints) = 400, spacing = 100 and a child whose f is 60 and s is 40, the call
      // receives 200 - 30 = 170 and 50 - 20 = 30; integer division drops odd remainders, so f = 61
      // also gives 170.
      v0_2.a_2.f(layout, placeable, w1.a_2.i(constraints) / 2 - placeable.f / 2, (spacing / 2) - placeable.s / 2, 0.0F, 4, null);
    }
    return Unit.a;
  }
}
