/* Helper: another spelling of a7.j_2 (R8 outlines of inlined Compose code): finishNodeUpdate = a, startRememberGroups = b. */
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static f0.v1_2 finishNodeUpdate(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        return a7.j_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    public static Object startRememberGroups(Composer composer, int key1, int key2) {
        return a7.j_2.b(composer, key1, key2);
    }
}
