/* Stub for androidx.compose.ui.layout.Placeable (R8 name v0_2): f width, s height (R8 read the final getters as fields),
   U0/V0 the measured height/width; a_2 is Placeable.PlacementScope. */
package androidx.compose.ui.layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/Placeable")
public abstract class v0_2 extends Placeable {
    @MapsTo("getWidth()") public int f;
    @MapsTo("getHeight()") public int s;

    @MapsTo("getMeasuredHeight")
    public int U0() { throw null; }

    @MapsTo("getMeasuredWidth")
    public int V0() { throw null; }

    /* Stub for androidx.compose.ui.layout.Placeable.PlacementScope. */
    @MapsTo("androidx/compose/ui/layout/Placeable$PlacementScope")
    public abstract static class a_2 extends Placeable.PlacementScope {
        /** placeRelative(placeable, x, y, zIndex) with its default mask. */
        @MapsTo("placeRelative$default")
        public static void f(a_2 scope, v0_2 placeable, int x, int y, float zIndex, int mask, Object marker) { throw null; }
    }
}
