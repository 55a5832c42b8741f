/* Stub for kotlinx.coroutines.flow.MutableSharedFlow, though spelled MutableStateFlow: the project names jl.s0_2
   so where it looks the same Koin definitions up (SettingsViewModel's third argument is s0_2 in the other copy
   of its factory), and those definitions are MutableSharedFlow(...) values keyed by that class. */
package jl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableSharedFlow")
public interface MutableStateFlow<T> extends s0_2<T> {
}
