/* Helper: one step of a Kotlin data class's hashCode, outlined by R8: (hash of value + h) * m. A null value hashes
   to 0, primitives as their wrapper's hashCode (Kotlin's Int/Long/Float/Double/Boolean.hashCode). The other
   HashCombiner spellings extend this class; other names for this step delegate to it. */
package hashing;

public class HashCombiner {
    protected HashCombiner() { }

    public static int combine(Object value, int h, int m) { return ((value == null ? 0 : value.hashCode()) + h) * m; }

    public static int combine(int value, int h, int m) { return (Integer.hashCode(value) + h) * m; }

    public static int combine(long value, int h, int m) { return (Long.hashCode(value) + h) * m; }

    public static int combine(float value, int h, int m) { return (Float.hashCode(value) + h) * m; }

    public static int combine(double value, int h, int m) { return (Double.hashCode(value) + h) * m; }

    public static int combine(boolean value, int h, int m) { return (Boolean.hashCode(value) + h) * m; }
}
