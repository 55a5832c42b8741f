/* Helper: R8's outlined last step of an inlined Layout (Updater.set of the view configuration, enableReusing, the
   node's SkippableUpdater): the same outline as a7.j_2.a, which holds it; this name delegates there. */
package layouts;

import androidx.compose.runtime.Composer;

public class LayoutUpdates {
    @SuppressWarnings("unchecked")
    public static <T> T finishUpdate(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updater) {
        return (T) a7.j_2.a(composer, viewConfiguration, setViewConfiguration, updater);
    }
}
