/* Helper: another spelling of um.d_2.b (remember the ConstraintLayout measurer). */
package state;

public class Remember {
    public static Object measurer(androidx.compose.runtime.Composer composer) { return um.d_2.b(composer); }
}
