/* Stub for com.google.android.material.color.utilities.ColorUtils (Material's color conversions). */
package r2;

import mapping.MapsTo;

@MapsTo("com/google/android/material/color/utilities/ColorUtils")
public class ColorConversions {
    public static int argbFromXyz(double x, double y, double z) { throw null; }
}
