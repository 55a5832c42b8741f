/* Stub for kotlinx.coroutines.CoroutineScope (alias spelling of gl.c0_2). */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends c0_2 {
}
