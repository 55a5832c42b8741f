/* Helper: another spelling of hashing.HashCombiner (data-class hash step, named combine here too). */
package com.esotericsoftware.kryo.serializers;

public class HashUtil extends hashing.HashCombiner {
    protected HashUtil() { }
}
