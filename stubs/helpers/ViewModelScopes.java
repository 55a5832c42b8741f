/* Stub for androidx.lifecycle.ViewModelKt (ViewModel.viewModelScope): viewModelScope, of = getViewModelScope. */
package helpers;

import mapping.MapsTo;

/**
 * Both throw, whereas androidx returns the ViewModel's own scope.
 */
@MapsTo("androidx/lifecycle/ViewModelKt")
public interface ViewModelScopes {
    @MapsTo("getViewModelScope")
    static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) { throw null; }

    @MapsTo("getViewModelScope")
    static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) { throw null; }
}
