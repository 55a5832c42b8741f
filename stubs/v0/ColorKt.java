/* Stub for androidx.compose.ui.graphics.ColorKt: the members Java cannot spell, for the helpers. */
package v0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/ColorKt")
public interface ColorKt {
    @MapsTo("lerp-jxsXWHM")
    static long lerp(long start, long stop, float fraction) { throw null; }
}
