/* Helper: another spelling of r.j_2 (an R8 grab-bag): endRestartGroup = r.j_2.c, the end of an inlined
   Row/Column/Box (it closes the content groups, the node and the layout groups, not a restart group). */
package layout;

public class DefinitionRegistry {
    public static void endRestartGroup(androidx.compose.runtime.Composer composer) { r.j_2.c(composer); }
}
