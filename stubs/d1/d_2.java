/* Helper: R8's grab-bag d1.d_2, static helpers merged from several libraries and the app: b, c
   Modifier.background (foundation; c with the default RectangleShape), g the app's expand toggle of a saved-view
   section (data class copy with isExpanded inverted), h ViewBindings.findChildViewById, i WorkSpec.generationalId
   (WorkManager), l ViewModel.viewModelScope (lifecycle). */
package d1;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;

public class d_2 {
    /** Modifier.background(color, shape). */
    @SuppressWarnings("unchecked")
    public static <M extends q0.f_2> M b(Modifier modifier, long color, Shape shape) {
        return (M) BackgroundKt.background(modifier, color, shape);
    }

    /** Modifier.background(color) (RectangleShape). */
    @SuppressWarnings("unchecked")
    public static <M extends q0.f_2> M c(Modifier modifier, long color) {
        return (M) BackgroundKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** The app's SavedViewSectionContent: section.copy(isExpanded = !section.isExpanded), i.e. its static
        copy(source, isExpanded, list, mask) with title, list and type taken from the source (mask 1|4|8). Reached
        reflectively because stubs/ compiles without the app's classes. */
    @SuppressWarnings("unchecked")
    public static <T> T g(T section) {
        try {
            Class<?> type = section.getClass();
            boolean expanded = type.getField("isExpanded").getBoolean(section);
            return (T) type.getMethod("copy", type, boolean.class, java.util.List.class, int.class)
                    .invoke(null, section, !expanded, null, 13);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends View> T h(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static androidx.work.impl.model.WorkGenerationalId i(androidx.work.impl.model.WorkSpec workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);
    }

    @SuppressWarnings("unchecked")
    public static <T> T l(Object viewModel) {
        return (T) androidx.lifecycle.ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
