/* Helper: join = text.StringConcat.concat (R8-outlined concatenation). (Its member b, R8's Compose node-update outline,
   is a7.j_2.a's behaviour and is left to names-compose-runtime.) */
package di;

public final class TextJoiner {
    private TextJoiner() { }

    public static String join(Object... parts) { return text.StringConcat.concat(parts); }
}
