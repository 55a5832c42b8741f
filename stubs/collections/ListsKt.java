/* Stub for kotlin.collections.CollectionsKt under an invented name. */
package collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public interface ListsKt {
    static void throwIndexOverflow() { throw null; }
}
