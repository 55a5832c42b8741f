/* Helper: the last steps of a data class's toString(): append a boolean and a suffix (as h_2.a). */
package androidx.appcompat.app;

public final class AppCompatStringUtils {
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        return h_2.a(builder, value, suffix);
    }
}
