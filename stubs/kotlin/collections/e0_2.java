/* Stub for kotlin.collections.MapsKt: C = mapOf(pair) (for either Pair spelling), A = build (buildMap's result). */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/MapsKt")
public interface e0_2 {
    @MapsTo("mapOf")
    static java.util.Map C(hk.j_2 pair) { throw null; }
    @MapsTo("mapOf")
    static java.util.Map C(kotlin.Pair pair) { throw null; }
    @MapsTo("build")
    static java.util.Map A(java.util.Map builder) { throw null; }
}
