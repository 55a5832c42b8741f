/* Helper: R8 grab-bag; b = one step of a data class's hashCode(), (result + value.hashCode()) * multiplier. */
package androidx.lifecycle;

public final class j0_2 {
    public static int b(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
