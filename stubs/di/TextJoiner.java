/* Helper: an R8 grab-bag: join = text.StringConcat.concat (outlined concatenation); b = a7.j_2.a (the end of a layout
   node's update). */
package di;

import androidx.compose.runtime.Composer;

public final class TextJoiner {
    private TextJoiner() { }

    public static String join(Object... parts) { return text.StringConcat.concat(parts); }

    public static f0.v1_2 b(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        return a7.j_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
