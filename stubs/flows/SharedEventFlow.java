/* Stub for kotlinx.coroutines.flow.MutableSharedFlow under an invented name (Koin key of the MutableSharedFlow(...)
   singletons in presenter.viewmodel.AppModuleDefinition). */
package flows;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableSharedFlow")
public interface SharedEventFlow<T> extends jl.s0_2<T> {
}
