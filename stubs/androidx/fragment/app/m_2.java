/* Helper: R8 grab-bag; c = a data class's toString() with one field: prefix + value + suffix. */
package androidx.fragment.app;

public final class m_2 {
    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
