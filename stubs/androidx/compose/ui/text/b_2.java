/* Helper: R8's outlined string building that ends a data class's toString(): appends an int and a suffix. */
package androidx.compose.ui.text;

public class b_2 {
    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
