/* Helper: another spelling of hashing.HashCombiner (data-class hash step, named combine here too). */
package com.esotericsoftware.kryo.serializers;

public class IntHashCombiner extends hashing.HashCombiner {
    protected IntHashCombiner() { }
}
