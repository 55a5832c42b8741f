/* Helper: another spelling of e0.e_2 (the outlined end of a data class toString()). */
package e0;

public class ToStringHelper extends e_2 {
    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) { return c(builder, a, b, c, d); }
}
