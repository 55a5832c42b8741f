/* Stub for kotlin.collections.ArraysKt: T = asList. */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/ArraysKt")
public interface k_2 {
    @MapsTo("asList")
    static java.util.List T(Object[] array) { throw null; }
}
