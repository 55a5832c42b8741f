/* Stub for kotlin.Pair (alias spelling of hk.j_2). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Pair")
public class Pair<A, B> extends j_2<A, B> {
    public Pair(A first, B second) { super(first, second); }
}
