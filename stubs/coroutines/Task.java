/* Stub for kotlinx.coroutines.Job under an invented name. */
package coroutines;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Job")
public interface Task extends gl.p1_2 {
}
