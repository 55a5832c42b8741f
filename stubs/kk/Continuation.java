/* Stub for kotlin.coroutines.Continuation (alias spelling of kk.d_2). */
package kk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/Continuation")
public interface Continuation<T> extends d_2<T> {
}
