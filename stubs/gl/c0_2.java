/* Stub for kotlinx.coroutines.CoroutineScope. */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineScope")
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
