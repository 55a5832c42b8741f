/* Helper: the data-class hash step (hashing.HashCombiner) under the name hash. */
package helpers;

public final class HashHelper {
    private HashHelper() { }

    public static int hash(Object value, int h, int m) { return hashing.HashCombiner.combine(value, h, m); }
}
