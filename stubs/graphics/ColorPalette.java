/* Helper: the Color companion's White under the spelling graphics.ColorPalette (background); companion is the
   companion object (its value is never used). */
package graphics;

public final class ColorPalette {
    public static final class Companion {}

    public static Companion companion;
    public static final long background = v0.u_2.e;
}
