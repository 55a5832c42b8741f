/* Stub for androidx.compose.ui.graphics.SolidColor under the spelling graphics.SolidColor (alias of v0.o0_2); the
   constructor maps to the helper factory v0.Brushes.solidColor (see v0.SolidColor). */
package graphics;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/SolidColor")
public final class SolidColor {
    @MapsTo("v0/Brushes.solidColor(J)")
    public SolidColor(long color) {}
}
