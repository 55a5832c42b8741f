/* Stub for kotlin.collections.CollectionsKt: M = collectionSizeOrDefault. */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public interface o_2 {
    /**
     * Throws; Kotlin returns size or default.
     */
    @MapsTo("collectionSizeOrDefault")
    static int M(Iterable iterable, int defaultSize) { throw null; }
    static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { throw null; }
}
