/*
 * Placement block that ThreeItemMeasurePolicy creates for each measurement, holding the three
 * measured children, the height it chose, the i0_2 scope used for d0(8), and offsetX, the running
 * x position advanced as each child is placed. Comparing height with first.s selects the stacked
 * arrangement or the single line.
 */
package app.forecast3;

import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.v0_2;

import uk.l_2;

import vk.f0_2;
import vk.q_2;
import vk.r_2;

public final class ThreeItemPlacement extends r_2 implements l_2 {
    public final int height;
    public final v0_2 first;
    public final f0_2 offsetX;
    public final i0_2 scope;
    public final v0_2 second;
    public final v0_2 third;

    @Override
    public final Object invoke(Object receiver) {
        v0_2.a_2 placement = (v0_2.a_2) receiver;
        q_2.g(placement, "$this$layout");
        int layoutHeight = height;
        v0_2 firstPlaceable = first;
        int firstHeight = firstPlaceable.s;
        // height > first.s holds only when the policy added d0(8) + third.s, so this is the
        // stacked case: first at y 0, second and third below it.
        if (layoutHeight > firstHeight) {
            // The first child sits at the top of the first line, y = 0.
            v0_2.a_2.f(placement, firstPlaceable, offsetX.f, 0, 0.0F, 4, null);
            f0_2 offset = offsetX;
            int current = offset.f;
            // In this case offsetX advances by d0(8), not by first.f, so the lower line starts
            // d0(8) to the right of where first began.
            offset.f = scope.d0(8) + current;
            v0_2 secondPlaceable = second;
            // second is centred on third's middle: with height 86, third.s 30 and second.s 4, y =
            // 86 - 15 - 2 = 69, while third sits at 86 - 30 = 56, which is first.s 40 plus d0(8)
            // 16.
            v0_2.a_2.f(placement, secondPlaceable, offsetX.f, height - third.s / 2 - secondPlaceable.s / 2, 0.0F, 4, null);
            f0_2 offsetAfterSecond = offsetX;
            int beforeThird = offsetAfterSecond.f;
            int thirdX = offsetAfterSecond.f = second.f + beforeThird;
            v0_2 thirdPlaceable = third;
            v0_2.a_2.f(placement, thirdPlaceable, thirdX, height - thirdPlaceable.s, 0.0F, 4, null);
        } else {
            v0_2.a_2.f(placement, firstPlaceable, offsetX.f, 0, 0.0F, 4, null);
            f0_2 offset = offsetX;
            int current = offset.f;
            // Single line: second starts first.f past first and is centred on height, which equals
            // first.s; with height 40 and second.s 4, y = 20 - 2 = 18. third follows at first.f +
            // second.f with y 0.
            int secondX = offset.f = first.f + current;
            v0_2 secondPlaceable = second;
            v0_2.a_2.f(placement, secondPlaceable, secondX, height / 2 - secondPlaceable.s / 2, 0.0F, 4, null);
            f0_2 offsetAfterSecond = offsetX;
            int beforeThird = offsetAfterSecond.f;
            int thirdX = offsetAfterSecond.f = second.f + beforeThird;
            v0_2.a_2.f(placement, third, thirdX, 0, 0.0F, 4, null);
        }
        return hk.q_2.a;
    }

    public ThreeItemPlacement(int height, v0_2 first, f0_2 offsetX, i0_2 scope, v0_2 second, v0_2 third) {
        super(1);
        this.height = height;
        this.first = first;
        this.offsetX = offsetX;
        this.scope = scope;
        this.second = second;
        this.third = third;
    }
}
