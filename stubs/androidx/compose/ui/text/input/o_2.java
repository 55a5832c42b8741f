/* Helper: R8's outlined string building (data classes' toString() and messages): a appends a class name,
   b joins five strings, c appends a value and a suffix. androidx.compose.ui.text.input.StringConcatHelper is
   another name of it. */
package androidx.compose.ui.text.input;

public class o_2 {
    public static String a(Class<?> type, StringBuilder builder) {
        builder.append(type.getName());
        return builder.toString();
    }

    public static String b(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder.toString();
    }

    public static String c(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
