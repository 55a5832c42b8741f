/* Helper: the start of a data class's toString, outlined by R8: a new StringBuilder with five parts appended
   (name and first value, separator and second value, next separator). The other StringBuilderUtils spellings extend
   this class; the names below are the ones their callers use for the same step. */
package strings;

public class StringBuilderUtils {
    protected StringBuilderUtils() { }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder a(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }

    public static StringBuilder create(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }

    public static StringBuilder appendAll(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }

    public static StringBuilder build(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return start(a, b, c, d, e); }
}
