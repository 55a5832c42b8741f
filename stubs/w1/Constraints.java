/* Helper: R8's Constraints.copy(...) without Kotlin's marker argument (the stub w1.a_2.b maps here). */
package w1;

public final class Constraints {
    private Constraints() {}

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
