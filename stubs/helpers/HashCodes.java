/* Helper: another spelling of hashing.HashCombiner (data-class hash step, named combine here too). */
package helpers;

public class HashCodes extends hashing.HashCombiner {
    protected HashCodes() { }
}
