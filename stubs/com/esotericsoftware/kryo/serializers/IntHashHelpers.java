/* Helper: the data-class hash step (hashing.HashCombiner) under the name hash. */
package com.esotericsoftware.kryo.serializers;

public final class IntHashHelpers {
    private IntHashHelpers() { }

    public static int hash(int value, int h, int m) { return hashing.HashCombiner.combine(value, h, m); }
}
