/* Stub for androidx.compose.ui.layout.Placeable (R8 name v0_2): f width, s height; a_2 is Placeable.PlacementScope. */
package androidx.compose.ui.layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/Placeable")
public abstract class v0_2 extends Placeable {
    @MapsTo("getWidth()") public int f;
    @MapsTo("getHeight()") public int s;

    /* Stub for androidx.compose.ui.layout.Placeable.PlacementScope. */
    @MapsTo("androidx/compose/ui/layout/Placeable$PlacementScope")
    public abstract static class a_2 extends Placeable.PlacementScope {
        /** placeRelative(placeable, x, y, zIndex) with its default mask. */
        @MapsTo("placeRelative$default")
        public static void f(a_2 scope, v0_2 placeable, int x, int y, float zIndex, int mask, Object marker) { throw null; }
    }
}
