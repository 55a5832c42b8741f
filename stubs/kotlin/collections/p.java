/* Stub for kotlin.collections.CollectionsKt: P = sortWith. */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public interface p {
    /**
     * Throws instead of sorting.
     */
    @MapsTo("sortWith")
    static void P(java.util.List list, java.util.Comparator comparator) { throw null; }
}
