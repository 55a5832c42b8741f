/* Stub for kotlinx.coroutines.CoroutineExceptionHandler; a_2.f = its companion key CoroutineExceptionHandler.Key. */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineExceptionHandler")
public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    @MapsTo("kotlinx/coroutines/CoroutineExceptionHandler$Key")
    interface a_2 extends kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
        @MapsTo("kotlinx/coroutines/CoroutineExceptionHandler.Key")
        a_2 f = null;
    }
}
