/* Helper: the d1 spelling of hashing.HashCombiner (data-class hash step); a is the same step under R8's name. */
package d1;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() { }

    public static int a(String value, int hash, int factor) { return combine(value, hash, factor); }
}
