/* Helper: another spelling of a7.j_2.a (R8 outline ending a layout node's update): setViewConfiguration. */
package app.core;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static f0.v1_2 setViewConfiguration(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        return a7.j_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
