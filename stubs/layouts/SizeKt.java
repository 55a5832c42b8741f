/* Helper: another spelling of w.a1_2 (R8's copy of SizeKt), called by descriptive names: fillMaxWidth() = h,
   fillMaxWidthFraction = g, fillMaxHeight() = e, wrapContentHeight() = p, wrapContentSize = q, height = i,
   width = o. */
package layouts;

import androidx.compose.ui.Modifier;
import q0.f_2;

public class SizeKt extends w.a1_2 {
    public static <T extends q0.f_2> T fillMaxWidth(Modifier m) { return h(m); }

    public static <T extends q0.f_2> T fillMaxWidthFraction(Modifier m, float fraction) { return g(m, fraction); }

    public static <T extends q0.f_2> T fillMaxHeight(Modifier m) { return e(m); }

    public static <T extends q0.f_2> T wrapContentHeight(Modifier m) { return p(m); }

    public static <T extends q0.f_2> T wrapContentSize(Modifier m, q0.a_2 align, int mask) { return q(m, align, mask); }

    public static <T extends q0.f_2> T height(Modifier m, float height) { return i(m, height); }

    public static <T extends q0.f_2> T width(Modifier m, float width) { return o(m, width); }
}
