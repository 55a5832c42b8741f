/* Stub for kotlinx.coroutines.flow.MutableSharedFlow, though spelled MutableStateFlow: MainViewModel's lookups of
   this class (unqualified and "NotificationBadgeCountFlow") are the definitions AppModuleDefinition registers as
   flows.SharedEventFlow, which are MutableSharedFlow(...) values. */
package flow;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableSharedFlow")
public interface MutableStateFlow<T> extends jl.s0_2<T> {
}
