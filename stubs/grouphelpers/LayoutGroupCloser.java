/* Helper: another spelling of r.j_2.c (the end of an inlined Row/Column/Box). */
package grouphelpers;

public class LayoutGroupCloser {
    public static void close(androidx.compose.runtime.Composer composer) { r.j_2.c(composer); }
}
