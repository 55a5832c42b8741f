/* Helper: R8's merged copy of androidx.compose.foundation.layout.SizeKt. Its letters follow R8's alphabetical
   naming of the kept functions; the single-argument ones are the $default variants whose other arguments R8
   found constant: e fillMaxHeight(), f fillMaxSize(), g fillMaxWidth(fraction), h fillMaxWidth(), i height,
   l size, n sizeIn(minWidth, minHeight, maxWidth; maxHeight left unspecified) with its default mask,
   o width, p wrapContentHeight(), q wrapContentSize(align) with its default mask, r wrapContentWidth(). */
package w;

import androidx.compose.ui.Modifier;
import q0.a_2;
import q0.f_2;

public class a1_2 {
    public static <T extends q0.f_2> T e(Modifier m) { return SizeKt.fillMaxHeight(m, 1.0F); }

    public static <T extends q0.f_2> T f(Modifier m) { return SizeKt.fillMaxSize(m, 1.0F); }

    public static <T extends q0.f_2> T g(Modifier m, float fraction) { return SizeKt.fillMaxWidth(m, fraction); }

    public static <T extends q0.f_2> T h(Modifier m) { return SizeKt.fillMaxWidth(m, 1.0F); }

    public static <T extends q0.f_2> T i(Modifier m, float height) { return SizeKt.height(m, height); }

    public static <T extends q0.f_2> T l(Modifier m, float size) { return SizeKt.size(m, size); }

    public static <T extends q0.f_2> T n(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeKt.sizeIn$default(m, minWidth, minHeight, maxWidth, 0.0F, mask | 8, null);
    }

    public static <T extends q0.f_2> T o(Modifier m, float width) { return SizeKt.width(m, width); }

    public static <T extends q0.f_2> T p(Modifier m) { return SizeKt.wrapContentHeight$default(m, null, false, 3, null); }

    public static <T extends q0.f_2> T q(Modifier m, a_2 align, int mask) { return SizeKt.wrapContentSize$default(m, align, false, mask | 2, null); }

    public static <T extends q0.f_2> T r(Modifier m) { return SizeKt.wrapContentWidth$default(m, null, false, 3, null); }
}
