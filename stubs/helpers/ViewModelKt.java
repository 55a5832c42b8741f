/* Stub for androidx.lifecycle.ViewModelKt (in an invented package). */
package helpers;

import mapping.MapsTo;

@MapsTo("androidx/lifecycle/ViewModelKt")
public interface ViewModelKt {
    static gl.c0_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) { throw null; }
}
