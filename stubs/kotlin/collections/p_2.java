/* Stub for kotlin.collections.CollectionsKt: C = collectionSizeOrDefault. */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public interface p_2 {
    /**
     * Always throws, unlike Kotlin.
     */
    @MapsTo("collectionSizeOrDefault")
    static int C(Iterable iterable, int defaultSize) { throw null; }
}
