/* Helper: another spelling of layouts.LayoutUpdates.finishUpdate (set the view configuration, return the
   SkippableUpdater). */
package layouthelpers;

import androidx.compose.runtime.Composer;

public class ViewConfigurationUpdater {
    public static <T> T update(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updater) {
        return layouts.LayoutUpdates.finishUpdate(composer, viewConfiguration, setViewConfiguration, updater);
    }
}
