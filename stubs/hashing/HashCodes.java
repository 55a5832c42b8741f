/* Helper: another spelling of hashing.HashCombiner (data-class hash step, named combine here too). */
package hashing;

public class HashCodes extends HashCombiner {
    protected HashCodes() { }
}
