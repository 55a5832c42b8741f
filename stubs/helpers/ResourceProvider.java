/* Helper: an R8 grab-bag of small AndroidX calls. getViewModelScope (scopeOf, getScope, viewModelScope are the same) =
   androidx.lifecycle's viewModelScope; findChildViewById = androidx.viewbinding.ViewBindings.findChildViewById;
   background (withBackground) = Compose's Modifier.background(color, shape), the shape RectangleShape when not given.
   The other ResourceProvider spellings extend this class. */
package helpers;

import android.view.View;
import mapping.MapsTo;

public class ResourceProvider {
    protected ResourceProvider() { }

    public static gl.c0_2 getViewModelScope(Object viewModel) {
        return (gl.c0_2) androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static gl.c0_2 scopeOf(Object viewModel) { return getViewModelScope(viewModel); }

    public static gl.c0_2 getScope(Object viewModel) { return getViewModelScope(viewModel); }

    public static gl.c0_2 viewModelScope(Object viewModel) { return getViewModelScope(viewModel); }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    @SuppressWarnings("unchecked")
    public static <M> M background(M modifier, long color, Object shape) {
        return (M) Background.background((androidx.compose.ui.Modifier) modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static <M> M background(M modifier, long color) {
        return background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static <M> M withBackground(M modifier, long color) { return background(modifier, color); }

    /* Stub for androidx.compose.foundation.BackgroundKt (Kotlin-mangled member). */
    @MapsTo("androidx/compose/foundation/BackgroundKt")
    interface Background {
        @MapsTo("background-bw27NRU")
        static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
                                                       androidx.compose.ui.graphics.Shape shape) { throw null; }
    }
}
