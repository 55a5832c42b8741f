/* Stub for kotlin.ranges.IntProgressionIterator: field A = hasNext(). */
package bl;

import mapping.MapsTo;

@MapsTo("kotlin/ranges/IntProgressionIterator")
public abstract class e_2 extends kotlin.collections.b0_2 {
    @MapsTo("hasNext()")
    public boolean A;

    e_2(int first, int last, int step) { throw null; }
}
