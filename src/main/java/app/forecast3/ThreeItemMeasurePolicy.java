/*
 * Measure policy for RoleStatusRow's role text, dot and status text. It measures all three with
 * the incoming constraints, chooses a height from a width check, and returns a layout
 * w1.a_2.i(constraints) wide whose placement is a ThreeItemPlacement sharing a fresh offsetX.
 */
package app.forecast3;

import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.v0_2;

import java.util.List;

import vk.q_2;

/**
 * Places three children in one row, or moves the second and third below the first when the row is wider than allowed.
 */
public final class ThreeItemMeasurePolicy implements g0_2 {
    public static final ThreeItemMeasurePolicy INSTANCE = new ThreeItemMeasurePolicy();

    @Override
    public final h0_2 c(i0_2 scope, List<? extends f0_2> measurables, long constraints) {
        q_2.g(scope, "$this$Layout");
        vk.f0_2 offsetX = new vk.f0_2();
        // At least three measurables are required, since get(0), get(1) and get(2) are read; any
        // beyond the third are neither measured nor placed.
        v0_2 first = measurables.get(0).g0(constraints);
        v0_2 second = measurables.get(1).g0(constraints);
        v0_2 third = measurables.get(2).g0(constraints);
        int height;
        // Example: V0() 120, second.f 8 and third.f 80 against a limit of 180 give 208 > 180, so
        // height is d0(8) + first.s + third.s, say 16 + 40 + 30 = 86; otherwise height is first.s
        // alone.
        if (first.V0() + second.f + third.f > w1.a_2.i(constraints)) {
            int firstHeight = first.s;
            height = scope.d0(8) + firstHeight + third.s;
        } else {
            height = first.s;
        }
        return i0_2.S0(scope, w1.a_2.i(constraints), height, null, new ThreeItemPlacement(height, first, offsetX, scope, second, third), 4,
                null);
    }
}
