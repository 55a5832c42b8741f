/* Stub for kotlinx.coroutines.flow.Flow. */
package jl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/Flow")
public interface f_2<T> extends flow.DataStream<T> {
}
