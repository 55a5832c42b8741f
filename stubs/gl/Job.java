/* Stub for kotlinx.coroutines.Job (alias spelling of gl.p1_2). */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Job")
public interface Job extends k1_2 {
}
