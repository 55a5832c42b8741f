/* Helper: the first steps of a data class's toString(): a StringBuilder with five pieces appended. */
package navigation;

public final class StringBuilderUtils {
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder appendAll(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }
}
