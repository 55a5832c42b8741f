/* Helper: R8 grab-bag; a = the last steps of a data class's toString(): append a boolean and a suffix. */
package androidx.appcompat.app;

public final class h_2 {
    public static String a(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
