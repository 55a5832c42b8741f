/* Helper: the end of a data class's toString, outlined by R8: append the last value and the closing text, return the
   string (finish; b and appendAndBuild are the same step). format is the data-class hash step (hashing.HashCombiner)
   that R8 put in the same class. */
package formatting;

public class MessageFormatter {
    protected MessageFormatter() { }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String b(StringBuilder builder, Object value, Object suffix) { return finish(builder, value, suffix); }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) { return finish(builder, value, suffix); }

    public static int format(float value, int h, int m) { return hashing.HashCombiner.combine(value, h, m); }
}
