/* Helper: another spelling of w.a1_2 (R8's copy of SizeKt) that also calls width and height by their names. */
package layout;

import androidx.compose.ui.Modifier;
import q0.f_2;

public class SizeKt extends w.a1_2 {
    public static <T extends q0.f_2> T width(Modifier m, float width) { return o(m, width); }

    public static <T extends q0.f_2> T height(Modifier m, float height) { return i(m, height); }
}
