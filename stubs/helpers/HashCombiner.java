/* Helper: another spelling of hashing.HashCombiner (data-class hash step). */
package helpers;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() { }
}
