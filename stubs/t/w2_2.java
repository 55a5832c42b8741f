/* Helper: R8's copy of androidx.compose.foundation.ScrollKt: a = rememberScrollState() (initial 0),
   b = verticalScroll(state) with the other arguments at their defaults. */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class w2_2 {
    public static x2_2 a(Composer composer) {
        return (x2_2) (Object) androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static <T extends q0.f_2> T b(Modifier modifier, x2_2 state) {
        return ScrollKt.verticalScroll$default(modifier, state, false, null, false, 14, null);
    }
}
