/* Stub for kotlinx.coroutines.internal.MainDispatcherLoader: field a = dispatcher (Dispatchers.Main's value). */
package ll;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/internal/MainDispatcherLoader")
public interface n {
    @MapsTo("dispatcher")
    kotlinx.coroutines.MainCoroutineDispatcher a = null;
}
