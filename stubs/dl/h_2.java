/* Stub for kotlin.sequences.Sequence. */
package dl;

import mapping.MapsTo;

@MapsTo("kotlin/sequences/Sequence")
public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
