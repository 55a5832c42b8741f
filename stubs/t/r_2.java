/* Helper: R8's copy of androidx.compose.foundation.ClickableKt: d = clickable(enabled, onClick) with the
   default mask, R8 having dropped the always-null onClickLabel and role. */
package t;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class r_2 {
    public static <T extends q0.f_2> T d(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return ClickableKt.clickable$default(modifier, enabled, null, null, onClick, mask | 6, null);
    }
}
