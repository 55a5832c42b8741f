/* Stub for kotlin.collections.MapsKt: F = mapOf(pairs) (for either Pair spelling), G = mutableMapOf(pairs), M = toMutableMap. */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/MapsKt")
public interface f0_2 {
    @MapsTo("mapOf")
    static java.util.Map F(hk.j_2... pairs) { throw null; }
    @MapsTo("mapOf")
    static java.util.Map F(kotlin.Pair... pairs) { throw null; }
    @MapsTo("mutableMapOf")
    static java.util.Map G(hk.j_2... pairs) { throw null; }
    @MapsTo("toMutableMap")
    static java.util.Map M(java.util.Map map) { throw null; }
}
