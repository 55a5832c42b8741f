/* Stub for kotlin.coroutines.CoroutineContext (alias spelling of kk.f_2). */
package kk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/CoroutineContext")
public interface CoroutineContext extends f_2 {
}
