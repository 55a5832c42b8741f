/* Stub for kotlin.collections.CollectionsKt (in an invented package; only its internal overflow checks are used). */
package collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public interface CollectionsKt {
    static void throwIndexOverflow() { throw null; }
    static void throwCountOverflow() { throw null; }
}
