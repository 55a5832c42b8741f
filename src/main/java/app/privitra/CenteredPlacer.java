/*
 * Placement block that CenteredLayout builds after measuring its children. It keeps the measured
 * list, the incoming constraints and the box height, and on invoke places each child around the
 * midpoint of w1.a_2.i(constraints) and heightPx.
 */
package app.privitra;

import androidx.compose.ui.layout.v0_2;

import java.util.List;

import vk.q_2;
import vk.r_2;

public final class CenteredPlacer extends r_2 implements uk.l_2 {
    public final List<v0_2> $placeables;
    public final long $constraints;
    public final int $heightPx;

    public CenteredPlacer(List<? extends v0_2> list, long constraints, int heightPx) {
        super(1);
        this.$placeables = (List<v0_2>) list;
        this.$constraints = constraints;
        this.$heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object receiver) {
        v0_2.a_2 placementScope = (v0_2.a_2) receiver;
        q_2.g(placementScope, "$this$layout");
        Iterable placeables = $placeables;
        long constraints = $constraints;
        int heightPx = $heightPx;
        // Place each child at the center of the available width and the fixed height
        for (v0_2 placeable : (Iterable<v0_2>) placeables) {
            // Each half uses integer division, so odd sizes round down: 1080, heightPx 330,
            // placeable.f 97 and placeable.s 40 give 540 - 48 = 492 and 165 - 20 = 145.
            v0_2.a_2.f(placementScope, placeable, w1.a_2.i(constraints) / 2 - placeable.f / 2, heightPx / 2 - placeable.s / 2, 0.0F, 4, null);
        }
        return hk.q_2.a;
    }
}
