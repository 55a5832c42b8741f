/* Stub for kotlin.Pair (alias spelling of hk.j_2; fields first/second are its properties too). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Pair")
public class Pair<A, B> extends j_2<A, B> {
    @MapsTo("getFirst()")
    public A first;
    @MapsTo("getSecond()")
    public B second;

    public Pair(A first, B second) { super(first, second); }

    public final A getFirst() { throw null; }

    public final B getSecond() { throw null; }
}
