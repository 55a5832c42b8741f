/* Stub for kotlinx.coroutines.CoroutineDispatcher, as the type of Dispatchers.IO (R8 named its scheduler). */
package nl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineDispatcher")
public abstract class a_2 extends gl.CoroutineDispatcher {
}
