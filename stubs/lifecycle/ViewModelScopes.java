/* Stub for androidx.lifecycle.ViewModelKt (ViewModel.viewModelScope). */
package lifecycle;

import mapping.MapsTo;

@MapsTo("androidx/lifecycle/ViewModelKt")
public interface ViewModelScopes {
    /**
     * Always throws, unlike AndroidX.
     */
    static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) { throw null; }
}
