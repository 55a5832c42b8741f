/* Stub for kotlinx.coroutines.flow.SharedFlow. (Only the Flow stub above it: Java cannot extend the real SharedFlow
   together with Flow, their collect signatures clash.) */
package jl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/SharedFlow")
public interface u0_2<T> extends f_2<T> {
}
