/* Helper: R8's copy of androidx.compose.foundation.layout.LayoutWeightElement with only (fill, inspectorInfo)
   left: every weight in the app is 1. Stands for LayoutWeightElement(1f, fill), i.e. RowScope/ColumnScope
   .weight(1f, fill); the inspector info is debug-only and dropped. */
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class g0_2 extends DelegatingModifier {
    public g0_2(boolean fill, Object inspectorInfo) {
        super(new LayoutWeightElement(1.0F, fill));
    }
}
