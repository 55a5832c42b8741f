/* Stub for kotlinx.coroutines.Job, as the type launch returns (second short spelling of gl.p1_2). */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Job")
public interface k1_2 extends p1_2 {
}
