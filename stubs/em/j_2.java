/* Stub for okio.BufferedSource. */
package em;

import mapping.MapsTo;

@MapsTo("okio/BufferedSource")
public interface j_2 {
}
