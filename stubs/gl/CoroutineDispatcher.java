/* Stub for kotlinx.coroutines.CoroutineDispatcher (real-named spelling; nl.a_2 is declared below it). */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineDispatcher")
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
