/* Stub for kotlin.ranges.IntProgression: fields f, s, A = first, last, step. */
package bl;

import mapping.MapsTo;

@MapsTo("kotlin/ranges/IntProgression")
public class d_2 {
    @MapsTo("getFirst()")
    public int f;
    @MapsTo("getLast()")
    public int s;
    @MapsTo("getStep()")
    public int A;

    d_2(int start, int endInclusive, int step) { throw null; }

    public kotlin.collections.b0_2 iterator() { throw null; }
}
