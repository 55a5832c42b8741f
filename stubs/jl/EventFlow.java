/* Stub for kotlinx.coroutines.flow.MutableSharedFlow under an invented name (the grid rows' scroll-update flow;
   OpportunityViewModel passes its MutableSharedFlow evbeTiaScrollFlow). */
package jl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableSharedFlow")
public interface EventFlow<T> extends s0_2<T> {
}
