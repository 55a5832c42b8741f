/* Helper: one step of a data class's hashCode(), (result + value.hashCode()) * multiplier, as R8 outlined it. */
package lifecycle;

public final class HashCombiner {
    public static int combine(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
