/* Helper: R8's outline of the end of a data class's toString (formatting.MessageFormatter.finish), named b. */
package g2;

public final class a_2 {
    private a_2() { }

    public static String b(StringBuilder builder, Object value, Object suffix) {
        return formatting.MessageFormatter.finish(builder, value, suffix);
    }
}
