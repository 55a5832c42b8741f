/* Helper: another spelling of w.a1_2 (R8's copy of SizeKt), partly called by the real function names:
   fill = fillMaxSize, fillWidth = fillMaxWidth(fraction), wrapContent = wrapContentSize(). */
package app.ui.boxlayout;

import androidx.compose.ui.Modifier;
import q0.a_2;
import q0.f_2;

public class ModifierSizes extends w.a1_2 {
    public static <T extends q0.f_2> T fillMaxWidth(Modifier m, float fraction) { return g(m, fraction); }

    public static <T extends q0.f_2> T fillMaxWidth(Modifier m) { return h(m); }

    public static <T extends q0.f_2> T fillWidth(Modifier m, float fraction) { return g(m, fraction); }

    public static <T extends q0.f_2> T fillMaxHeight(Modifier m) { return e(m); }

    public static <T extends q0.f_2> T fillMaxSize(Modifier m) { return f(m); }

    /**
     * Compose's SizeKt has no fill or fillWidth; here they are second names for fillMaxSize and
     * fillMaxWidth(fraction).
     */
    public static <T extends q0.f_2> T fill(Modifier m) { return f(m); }

    public static <T extends q0.f_2> T wrapContentHeight(Modifier m) { return p(m); }

    public static <T extends q0.f_2> T wrapContentWidth(Modifier m) { return r(m); }

    public static <T extends q0.f_2> T wrapContentSize(Modifier m, a_2 align, int mask) { return q(m, align, mask); }

    public static <T extends q0.f_2> T wrapContent(Modifier m) { return q(m, null, 3); }

    public static <T extends q0.f_2> T size(Modifier m, float size) { return l(m, size); }

    public static <T extends q0.f_2> T height(Modifier m, float height) { return i(m, height); }
}
