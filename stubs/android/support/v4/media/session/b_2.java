/* Helper: R8's outline of a two-part string concatenation (text.StringConcat.concat), named b. */
package android.support.v4.media.session;

public final class b_2 {
    private b_2() { }

    public static String b(Object a, Object b) { return text.StringConcat.concat(a, b); }
}
