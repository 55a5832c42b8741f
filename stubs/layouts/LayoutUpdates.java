/* Helper: R8's outlined last step of an inlined Layout: sets the view configuration on the new node
   (Updater.set) and returns the node's SkippableUpdater. */
package layouts;

import androidx.compose.runtime.Composer;

public class LayoutUpdates {
    public static <T> T finishUpdate(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updater) {
        f0.n2_2.i(composer, viewConfiguration, setViewConfiguration);
        return (T) androidx.compose.material.SkippableUpdaterRef.box(updater);
    }
}
