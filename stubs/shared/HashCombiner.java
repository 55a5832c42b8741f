/* Helper: another spelling of hashing.HashCombiner (data-class hash step). */
package shared;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() { }
}
