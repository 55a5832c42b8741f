/* Stub for androidx.compose.ui.geometry.Size under the spelling u0.Size (alias of u0.h_2). */
package u0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/geometry/Size")
public interface Size extends h_2 {
    @MapsTo("getWidth-impl")
    static float widthOf(long size) { throw null; }

    @MapsTo("getHeight-impl")
    static float heightOf(long size) { throw null; }
}
