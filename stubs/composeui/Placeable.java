/* Stub for androidx.compose.ui.layout.Placeable under the spelling composeui.Placeable: width/height under their
   Kotlin names (R8's f/s/U0/V0 are inherited from androidx.compose.ui.layout.v0_2); PlacementScope.f
   is placeRelative with its default mask. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/Placeable")
public abstract class Placeable extends androidx.compose.ui.layout.v0_2 {
    @MapsTo("getWidth()") public int width;
    @MapsTo("getHeight()") public int height;

    /* Stub for androidx.compose.ui.layout.Placeable.PlacementScope under this spelling. */
    @MapsTo("androidx/compose/ui/layout/Placeable$PlacementScope")
    public abstract static class PlacementScope extends androidx.compose.ui.layout.v0_2.a_2 {
        @MapsTo("placeRelative$default")
        public static void f(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
                             int x, int y, float zIndex, int mask, Object marker) { throw null; }
    }
}
