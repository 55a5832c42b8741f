/* Helper: another spelling of hashing.HashCombiner (data-class hash step). */
package util;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() { }
}
