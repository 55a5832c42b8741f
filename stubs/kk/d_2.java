/* Stub for kotlin.coroutines.Continuation. */
package kk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
