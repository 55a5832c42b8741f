/* Stub for kotlinx.coroutines.flow.MutableSharedFlow under an invented name (second spelling of jl.EventFlow). */
package flow;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableSharedFlow")
public interface EventFlow<T> extends jl.EventFlow<T> {
}
