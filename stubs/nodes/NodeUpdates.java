/* Helper: another spelling of a7.j_2.a (R8 outline ending a layout node's update): finishUpdate. */
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static f0.v1_2 finishUpdate(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        return a7.j_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
