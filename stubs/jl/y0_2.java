/* Stub for kotlinx.coroutines.flow.MutableSharedFlow (second short spelling of jl.s0_2, EventBus's field type). */
package jl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableSharedFlow")
public interface y0_2<T> extends s0_2<T> {
}
