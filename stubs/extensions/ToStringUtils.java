/* Helper: text.StringConcat.concat under the name join. */
package extensions;

public final class ToStringUtils {
    private ToStringUtils() { }

    public static String join(Object... parts) { return text.StringConcat.concat(parts); }
}
