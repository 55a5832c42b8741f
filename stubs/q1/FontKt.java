/* Stub for androidx.compose.ui.text.font.FontKt: the member Java cannot spell, for the helpers. */
package q1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontKt")
public interface FontKt {
    /** Font(resId, weight, style, loadingStrategy) with its default mask. */
    @MapsTo("Font-YpTlLL0$default(ILandroidx/compose/ui/text/font/FontWeight;IIILjava/lang/Object;)Landroidx/compose/ui/text/font/Font;")
    static androidx.compose.ui.text.font.Font font$default(int resId, Object weight, int style, int loadingStrategy, int mask, Object marker) { throw null; }
}
