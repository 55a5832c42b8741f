/* Helper: another spelling of r.j_2.c (the end of an inlined Row/Column/Box). */
package columns;

public class ColumnScopeHelpers {
    public static void endColumn(androidx.compose.runtime.Composer composer) { r.j_2.c(composer); }
}
