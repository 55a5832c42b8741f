/* Stub for kotlin.collections.IntIterator: a = nextInt. */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/IntIterator")
public abstract class b0_2 {
    public b0_2() { throw null; }

    @MapsTo("nextInt")
    public abstract int a();
}
