/* Stub for kotlinx.coroutines.CoroutineExceptionHandler; a_2.f = its companion key CoroutineExceptionHandler.Key.
   handleException is declared with the kk.f_2 spelling the project overrides (the real-typed one defaults to it). */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineExceptionHandler")
public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(kk.f_2 context, Throwable exception);

    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException((kk.f_2) context, exception);
    }

    @MapsTo("kotlinx/coroutines/CoroutineExceptionHandler$Key")
    interface a_2 extends kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
        @MapsTo("kotlinx/coroutines/CoroutineExceptionHandler.Key")
        a_2 f = null;
    }
}
