/* Stub for kotlinx.coroutines.flow.MutableSharedFlow: b = emit. (Its instances come from MutableSharedFlow(...) with
   default arguments, and Koin keys them by this class.) */
package jl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableSharedFlow")
public interface s0_2<T> extends u0_2<T> {
    @MapsTo("emit")
    Object b(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
