/* Helper: string concatenation that R8 outlined (a whole short toString, or a message): the parts' string forms
   joined in order. concatWithInt is the same step. */
package text;

public class StringConcat {
    protected StringConcat() { }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }

    public static String concatWithInt(Object... parts) { return concat(parts); }
}
