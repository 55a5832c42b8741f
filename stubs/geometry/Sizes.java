/* Helper: androidx.compose.ui.geometry.Size (packed long) under the spelling geometry.Sizes: width, height, and
   copyWithWidth = size.copy(width = ...). */
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) { return u0.h_2.e(size); }

    public static float height(long size) { return u0.h_2.c(size); }

    public static long copyWithWidth(long size, float width) { return u0.i_2.a(width, u0.h_2.c(size)); }
}
