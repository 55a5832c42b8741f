/* Stub for androidx.compose.ui.graphics.SolidColor under the spelling v0.SolidColor (alias of v0.o0_2). Kotlin's
   constructor takes a marker argument that R8 dropped: the one-argument constructor maps to the helper factory
   v0.Brushes.solidColor, which calls the real constructor through the two-argument one. */
package v0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/SolidColor")
public final class SolidColor {
    @MapsTo("v0/Brushes.solidColor(J)")
    public SolidColor(long color) {}

    @MapsTo("<init>(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidColor(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
