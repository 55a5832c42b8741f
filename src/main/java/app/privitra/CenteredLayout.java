package app.privitra;

import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vk.q_2;

/**
 * Measures all children with the incoming constraints and lays them out centered
 * in a box of full width and a fixed height of 110.
 */
public final class CenteredLayout implements g0_2 {

    /**
     * Holds no state, so one shared instance serves every ProgressIndicator.
     */
    public static final CenteredLayout INSTANCE = new CenteredLayout();

    @Override
    public final h0_2 c(i0_2 layoutScope, List<? extends f0_2> measurables, long constraints) {
        q_2.g(layoutScope, "$this$Layout");
        ArrayList placeables = new ArrayList<>(kotlin.collections.o_2.M(measurables, 10));
        Iterator<? extends f0_2> iterator = measurables.iterator();
        while (iterator.hasNext()) {
            // Each child gets the incoming constraints unchanged. Nothing limits it to the 110
            // height, so a taller child extends past the box.
            placeables.add(iterator.next().g0(constraints));
        }
        int heightPx = layoutScope.d0(110);
        return i0_2.S0(layoutScope, w1.a_2.i(constraints), heightPx, null, new CenteredPlacer(placeables, constraints, heightPx), 4, null);
    }

}
