/* Helper: R8's copy of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy without its $changed argument
   (passed as 0: every input is compared). */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.g0_2;

public class t0_2 {
    public static <T> T a(Arrangement.Horizontal horizontalArrangement, q0.b_2.b_3 verticalAlignment, Composer composer) {
        return (T) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, composer, 0);
    }
}
