/* Helper: stands for androidx.compose.foundation.layout.SpacerMeasurePolicy (not public in Compose 1.7.6), the
   measure policy of the inlined Spacer; it forwards to the library's own instance. */
package app.ui.boxlayout;

import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;
import java.util.List;

public final class SpacerMeasurePolicy implements g0_2 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private static final g0_2 REAL = real();

    private SpacerMeasurePolicy() {}

    private static g0_2 real() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (g0_2) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public h0_2 c(i0_2 scope, List measurables, long constraints) { return REAL.c(scope, measurables, constraints); }
}
