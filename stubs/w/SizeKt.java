/* Stub for androidx.compose.foundation.layout.SizeKt: the size modifiers under their real (mangled) names, for
   the helpers in w.a1_2 and app.ui.boxlayout, which Java cannot spell otherwise. */
package w;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;
import q0.a_2;
import q0.b_2;
import q0.f_2;

/**
 * Each function throws NullPointerException, while Compose's SizeKt functions return the receiver
 * modifier chained with a size or wrap-content element.
 */
@MapsTo("androidx/compose/foundation/layout/SizeKt")
public interface SizeKt {
    @MapsTo("width-3ABfNKs") static <T extends q0.f_2> T width(Modifier m, float width) { throw null; }
    @MapsTo("height-3ABfNKs") static <T extends q0.f_2> T height(Modifier m, float height) { throw null; }
    @MapsTo("size-3ABfNKs") static <T extends q0.f_2> T size(Modifier m, float size) { throw null; }
    @MapsTo("sizeIn-qDBjuR0$default") static <T extends q0.f_2> T sizeIn$default(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask, Object marker) { throw null; }
    static <T extends q0.f_2> T fillMaxWidth(Modifier m, float fraction) { throw null; }
    static <T extends q0.f_2> T fillMaxHeight(Modifier m, float fraction) { throw null; }
    static <T extends q0.f_2> T fillMaxSize(Modifier m, float fraction) { throw null; }
    static <T extends q0.f_2> T wrapContentWidth$default(Modifier m, b_2.a_2 align, boolean unbounded, int mask, Object marker) { throw null; }
    static <T extends q0.f_2> T wrapContentHeight$default(Modifier m, b_2.b_3 align, boolean unbounded, int mask, Object marker) { throw null; }
    static <T extends q0.f_2> T wrapContentSize$default(Modifier m, a_2 align, boolean unbounded, int mask, Object marker) { throw null; }
}
