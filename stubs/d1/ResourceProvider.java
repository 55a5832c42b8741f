/* Helper: the d1 spelling of helpers.ResourceProvider (viewModelScope, ViewBindings.findChildViewById); l is the
   scope under R8's name. */
package d1;

public final class ResourceProvider extends helpers.ResourceProvider {
    private ResourceProvider() { }

    public static gl.c0_2 l(Object viewModel) { return getViewModelScope(viewModel); }

    /** Declared here too, for the Kotlin callers that name it through this class. */
    public static gl.c0_2 scopeOf(Object viewModel) { return getViewModelScope(viewModel); }
}
