/* Stub for androidx.lifecycle.ViewModelKt (ViewModel.viewModelScope): scopeOf = getViewModelScope. */
package lifecycle;

import mapping.MapsTo;

@MapsTo("androidx/lifecycle/ViewModelKt")
public interface ResourceProvider {
    /**
     * Throws; AndroidX returns the scope.
     */
    @MapsTo("getViewModelScope")
    static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { throw null; }
}
