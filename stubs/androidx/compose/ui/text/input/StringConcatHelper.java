/* Helper: another name of the outlined string building in androidx.compose.ui.text.input.o_2. */
package androidx.compose.ui.text.input;

public final class StringConcatHelper extends o_2 {
    public static String concat(String a, String b, String c, String d, String e) {
        return b(a, b, c, d, e);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return c(builder, value, suffix);
    }
}
