/* Stub for kotlin.Pair: fields f/s are the first/second properties. */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Pair")
public class j_2<A, B> {
    @MapsTo("getFirst()")
    public A f;
    @MapsTo("getSecond()")
    public B s;

    public j_2(A first, B second) { throw null; }
}
