/*
 * Running-maximum accumulator. Each call raises the shared FloatRef to the larger of its current
 * value and the given number, so calls with 3, 7 and 5 leave 7. The ref's starting value acts as a
 * floor.
 */
package dashboard.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.Lambda;
import kotlin.jvm.internal.Ref;

public final class MaxHeightUpdater extends Lambda implements Function1<Number, Unit> {
    public final Ref.FloatRef maxValue;

    public MaxHeightUpdater(Ref.FloatRef maxValue) {
        super(1);
        this.maxValue = maxValue;
    }

    @Override
    public final Unit invoke(Number value) {
        float floatValue = value.floatValue();
        Ref.FloatRef ref = this.maxValue;
        ref.element = Math.max(ref.element, floatValue);
        return Unit.INSTANCE;
    }
}
