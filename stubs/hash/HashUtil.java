/* Helper: another spelling of hashing.HashCombiner (data-class hash step, named combine here too). */
package hash;

public class HashUtil extends hashing.HashCombiner {
    protected HashUtil() { }
}
