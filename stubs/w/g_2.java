/* Helper: R8's copy of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy without its $changed
   argument (passed as 0: every input is compared). */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.g0_2;

public class g_2 {
    public static <T> T a(Arrangement.Vertical verticalArrangement, q0.b_2.a_2 horizontalAlignment, Composer composer) {
        return (T) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, composer, 0);
    }
}
