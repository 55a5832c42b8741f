/* Helper: the end of an inlined Row/Column/Box under two names (endLayout, endLayoutGroups): the same outline as
   r.j_2.c, which holds it (closes the content groups, the node and the layout groups). */
package groups;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() { }

    public static void endLayout(Composer composer) { r.j_2.c(composer); }

    public static void endLayoutGroups(Composer composer) { r.j_2.c(composer); }
}
