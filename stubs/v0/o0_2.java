/* Stub for androidx.compose.ui.graphics.SolidColor (R8 name o0_2). Its constructor takes Kotlin's marker
   argument, which R8 dropped, so `new o0_2(color)` maps to the helper factory v0.Brushes.solidColor. */
package v0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/SolidColor")
public final class o0_2 {
    @MapsTo("v0/Brushes.solidColor(J)")
    public o0_2(long color) {}
}
