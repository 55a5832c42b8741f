/* Stub for kotlinx.coroutines.Deferred. */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Deferred")
public interface i0_2<T> extends kotlinx.coroutines.Deferred<T> {
}
