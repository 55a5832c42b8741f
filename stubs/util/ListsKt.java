/* Stub for kotlin.collections.CollectionsKt under an invented name. */
package util;

import mapping.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public interface ListsKt {
    static java.util.List listOf(Object[] elements) { throw null; }
}
