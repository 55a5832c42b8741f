/* Helper: R8's copy of androidx.compose.ui.graphics.ColorKt with default arguments filled in: d Color(red,
   green, blue, alpha) in sRGB, e Color(red, green, blue) fully opaque, g lerp(start, stop, fraction). */
package v0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class w_2 {
    private w_2() {}

    public static long d(float red, float green, float blue, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, ColorSpaces.INSTANCE.getSrgb());
    }

    public static long e(int red, int green, int blue) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, 0xFF);
    }

    public static long g(long start, long stop, float fraction) {
        return ColorKt.lerp(start, stop, fraction);
    }
}
