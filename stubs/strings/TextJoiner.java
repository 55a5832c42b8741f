/* Helper: text.StringConcat.concat under the name join. */
package strings;

public final class TextJoiner {
    private TextJoiner() { }

    public static String join(Object... parts) { return text.StringConcat.concat(parts); }
}
