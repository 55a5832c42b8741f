/* Helper: R8's view of androidx.compose.ui.graphics.Color under the spelling v0.Color (and, through
   graphics.Color, that one): the companion's colors as static longs (see v0.u_2), R8's outlined
   copy(alpha = ...) as b(color, alpha), and a box that compares by value. The box never leaves the project's
   code (it is stored and unboxed there). */
package v0;

public class Color {
    /* The companion's type under this spelling (R8's a_2 and Kotlin's Companion). */
    public static class Companion {}
    public static class a_2 extends Companion {}

    public static Companion Companion;
    public static a_2 b;
    public static final long c = u_2.c;
    public static final long e = u_2.e;
    public static final long f = u_2.f;
    public static final long g = u_2.g;
    public static final long h = u_2.h;
    public static final long i = u_2.i;
    public static final long transparent = u_2.transparent;
    public static final long WHITE = u_2.e;

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return u_2.copy$default(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object other) { return other instanceof Color && ((Color) other).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return u_2.box(value).toString(); }
}
