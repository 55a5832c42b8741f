/* Helper: R8's outlined end of a data class toString(): appends four values and closes the builder. */
package e0;

public class e_2 {
    public static String c(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
