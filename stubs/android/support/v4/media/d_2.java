/* Helper: an R8 grab-bag of outlined data-class and Safe Args helpers: a = hash step of a Double (hashing.HashCombiner),
   b = Safe Args hash tail (h + v) * m + actionId, c = "<class name><text>" on a builder, d = toString end
   (formatting.MessageFormatter.finish), e = a builder holding the text, f = toString start
   (strings.StringBuilderUtils.start), h = four parts appended (android.support.v4.media.StringBuilderHelper.appendAll). */
package android.support.v4.media;

public final class d_2 {
    private d_2() { }

    public static int a(double value, int h, int m) { return hashing.HashCombiner.combine(value, h, m); }

    public static int b(int h, int valueHash, int m, int actionId) { return (h + valueHash) * m + actionId; }

    public static String c(Class type, StringBuilder builder, String text) {
        builder.append(type.getName());
        builder.append(text);
        return builder.toString();
    }

    public static String d(StringBuilder builder, Object value, Object suffix) {
        return formatting.MessageFormatter.finish(builder, value, suffix);
    }

    public static StringBuilder e(String text) { return new StringBuilder(text); }

    public static StringBuilder f(Object a, Object b, Object c, Object d, Object e) {
        return strings.StringBuilderUtils.start(a, b, c, d, e);
    }

    public static void h(StringBuilder builder, Object a, Object b, Object c, Object d) {
        StringBuilderHelper.appendAll(builder, a, b, c, d);
    }
}
