/* Helper: R8 outline that starts a StringBuilder with two strings. */
package z0;

public final class i_2 {
    private i_2() {}

    public static StringBuilder a(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
