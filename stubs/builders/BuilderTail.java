/* Helper: the last two parts of a data class's toString (android.support.v4.media.StringBuilderHelper.appendAll of
   four parts, then the string). */
package builders;

public final class BuilderTail {
    private BuilderTail() { }

    public static String finish(StringBuilder builder, Object a, Object b, Object c, Object d) {
        android.support.v4.media.StringBuilderHelper.appendAll(builder, a, b, c, d);
        return builder.toString();
    }
}
