/* Helper: R8's copy of androidx.compose.foundation.layout.VerticalAlignElement with its alignment fixed
   (RowScope.align(Alignment.CenterVertically), the one use in the app); the inspector info is debug-only. */
package app.ui.boxlayout;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

public final class e1_2 extends w.DelegatingModifier {
    public e1_2(Object inspectorInfo) {
        super(new VerticalAlignElement(Alignment.Companion.getCenterVertically()));
    }
}
