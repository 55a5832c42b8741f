/* Helper: data-class toString steps under other names: start = strings.StringBuilderUtils.start, appendAndBuild =
   formatting.MessageFormatter.finish. */
package strings;

public final class StringBuilders {
    private StringBuilders() { }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return StringBuilderUtils.start(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return formatting.MessageFormatter.finish(builder, value, suffix);
    }
}
