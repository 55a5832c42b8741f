/* Stub for kotlin.coroutines.CoroutineContext. */
package kk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/CoroutineContext")
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
