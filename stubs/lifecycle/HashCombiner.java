/* Helper: the lifecycle spelling of hashing.HashCombiner (data-class hash step; a null value hashes to 0). */
package lifecycle;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() { }
}
