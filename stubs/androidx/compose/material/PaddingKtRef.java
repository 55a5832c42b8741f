/* Stub for androidx.compose.foundation.layout.PaddingKt under a name of its own, for the padding helpers
   (Java cannot spell the mangled names nor see the synthetic $default variants). */
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;
import q0.f_2;

@MapsTo("androidx/compose/foundation/layout/PaddingKt")
public interface PaddingKtRef {
    @MapsTo("padding-3ABfNKs") static <T extends q0.f_2> T padding(Modifier modifier, float all) { throw null; }
    @MapsTo("padding-VpY3zN4") static <T extends q0.f_2> T padding(Modifier modifier, float horizontal, float vertical) { throw null; }
    @MapsTo("padding-VpY3zN4$default") static <T extends q0.f_2> T padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { throw null; }
    @MapsTo("padding-qDBjuR0") static <T extends q0.f_2> T padding(Modifier modifier, float start, float top, float end, float bottom) { throw null; }
    @MapsTo("padding-qDBjuR0$default") static <T extends q0.f_2> T padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) { throw null; }
}
