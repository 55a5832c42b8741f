/* Helper: ButtonDefaults.outlinedButtonColors (contentColor and the default mask) and outlinedBorder as R8 left
   them ($changed passed as 0), for the stub c_2 (c, b). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaultsHelper {
    private ButtonDefaultsHelper() {}

    public static b_2 outlinedButtonColors(long contentColor, Composer composer, int mask) {
        return c_2.a.outlinedButtonColors(0L, contentColor, 0L, composer, 0, mask);
    }

    public static t.o_2 outlinedBorder(Composer composer) {
        return (t.o_2) (Object) ButtonDefaults.INSTANCE.getOutlinedBorder(composer, 0);
    }
}
