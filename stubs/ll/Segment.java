/* Stub for kotlinx.coroutines.internal.Segment. */
package ll;

import mapping.MapsTo;

/**
 * The constructor here only throws NullPointerException, unlike the real Segment's.
 */
@MapsTo("kotlinx/coroutines/internal/Segment")
public abstract class Segment<S extends Segment<S>> {
    private Segment(long id, S prev, int pointers) { throw null; }
}
