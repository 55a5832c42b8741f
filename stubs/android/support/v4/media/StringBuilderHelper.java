/* Helper: data-class toString steps, outlined by R8. appendAll appends four parts to a builder (appendPairs and
   appendParts are the same step); builderOf/newBuilder make a builder holding the given text; finish and
   appendAndBuild are formatting.MessageFormatter.finish. */
package android.support.v4.media;

public final class StringBuilderHelper {
    private StringBuilderHelper() { }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) { appendAll(builder, a, b, c, d); }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) { appendAll(builder, a, b, c, d); }

    public static StringBuilder builderOf(String text) { return new StringBuilder(text); }

    public static StringBuilder newBuilder(String text) { return new StringBuilder(text); }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return formatting.MessageFormatter.finish(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return formatting.MessageFormatter.finish(builder, value, suffix);
    }
}
