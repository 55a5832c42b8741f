/* Stub for kotlinx.coroutines.Dispatchers: field d = Dispatchers.IO. */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Dispatchers")
public interface q0_2 {
    @MapsTo("getIO()")
    nl.a_2 d = null;
}
