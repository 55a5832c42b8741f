/* Helper: R8's copy of androidx.compose.foundation.layout.BoxKt: d = rememberBoxMeasurePolicy without its
   $changed argument (passed as 0), a = the content-less Box(modifier). */
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.g0_2;

public class c_2 {
    public static <T> T d(q0.a_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return (T) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) alignment,
                propagateMinConstraints, composer, 0);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
