/* Stub for kotlinx.coroutines.flow.Flow under an invented name (the type of SearchContent.searchFlow, which is
   spelled jl.f_2 elsewhere; jl.f_2 is declared below it). */
package flow;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/Flow")
public interface DataStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
