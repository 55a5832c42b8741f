/*
 * Named color constants stored as long values. The first two come from w_2.d with four float
 * components, and the rest come from w_2.e with three integer components.
 */
package app.ui.components;

import v0.w_2;

public final class ThemeColors {
    public static final ThemeColors instance = new ThemeColors();
    public static final long shadowLight = w_2.d(0.0f, 0.0f, 0.0f, 0.04f);
    /**
     * Built from the same arguments as shadowLight, so the two constants are equal.
     */
    public static final long shadowDark = w_2.d(0.0f, 0.0f, 0.0f, 0.04f);
    public static final long primaryBlue = w_2.e(38, 128, 235);
    public static final long neutralGrey = w_2.e(208, 208, 208);
    public static final long surfaceBlue = w_2.e(229, 240, 253);
    public static final long accentBlue = w_2.e(0, 122, 255);
}
