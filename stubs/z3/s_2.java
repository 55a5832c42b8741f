/* Helper: R8's outline of the start of a data class's toString (strings.StringBuilderUtils.start), named a. */
package z3;

public final class s_2 {
    private s_2() { }

    public static StringBuilder a(Object a, Object b, Object c, Object d, Object e) {
        return strings.StringBuilderUtils.start(a, b, c, d, e);
    }
}
