/* Helper: another spelling of a7.j_2.a (R8's outline of the end of a layout node's update), named b. */
package di;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() { }

    public static f0.v1_2 b(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        return a7.j_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
