/* Stub for kotlin.collections.CollectionsKt under an invented name (its Collections part holds these). */
package lists;

import mapping.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public interface ListsKt {
    static java.util.List listOf(Object element) { throw null; }
    static java.util.List build(java.util.List builder) { throw null; }
    static void throwIndexOverflow() { throw null; }
    static int getLastIndex(java.util.List list) { throw null; }
}
