/* Stub for kotlinx.coroutines.Job, as the type of coil's pending-clear job (third short spelling of gl.p1_2). */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Job")
public interface z1_2 extends p1_2 {
}
