/*
 * Places up to three measured children along one line centred on centerY. leadingItem goes at 0,
 * centerItem at i(constraints) minus centerOffset minus its f, and trailingItem, when present, at
 * i(constraints) minus its f. Each child's second coordinate is centerY minus half its s.
 */
package app.activity;

import androidx.compose.ui.layout.v0_2;

import hk.Unit;
import vk.Intrinsics;
import vk.Lambda;
import uk.Function1;

public final class CornerPlacement extends Lambda implements Function1 {

  public final v0_2 trailingItem;

  public final long constraints;

  public final int centerY;

  public final v0_2 centerItem;

  public final int centerOffset;

  public final v0_2 leadingItem;

  public CornerPlacement(v0_2 trailingItem, long constraints, int centerY, v0_2 centerItem, int centerOffset, v0_2 leadingItem) {
    super(1);
    this.trailingItem = trailingItem;
    this.constraints = constraints;
    this.centerY = centerY;
    this.centerItem = centerItem;
    this.centerOffset = centerOffset;
    this.leadingItem = leadingItem;
  }

  @Override
  public final Object invoke(Object obj) {
    v0_2.a_2 layout = (v0_2.a_2) obj;
    Intrinsics.g(layout, "$this$layout");
    v0_2 trailing = trailingItem;
    // trailingItem may be null and is then skipped; centerItem and leadingItem are dereferenced
    // without a check, so a null there throws.
    if (trailing != null) {
      v0_2.a_2.f(layout, trailing, w1.a_2.i(constraints) - trailing.f, centerY - (trailing.s / 2), 0.0f, 4, null);
    }
    // With i(constraints) = 300, centerOffset = 48 and centerItem.f = 100, the first coordinate is
    // 300 - 48 - 100 = 152.
    v0_2.a_2.f(layout, centerItem, (w1.a_2.i(constraints) - centerOffset) - centerItem.f, centerY - (centerItem.s / 2), 0.0f, 4, null);
    v0_2.a_2.f(layout, leadingItem, 0, centerY - (leadingItem.s / 2), 0.0f, 4, null);
    return Unit.a;
  }
}
