/* Helper: the Color companion's White under the spelling graphics.Colors (surface); Companion is the companion
   object (its value is never used). */
package graphics;

public final class Colors {
    public static final class Companion {}

    public static Companion Companion;
    public static final long surface = v0.u_2.e;
}
