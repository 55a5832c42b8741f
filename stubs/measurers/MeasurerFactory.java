/* Helper: another spelling of um.d_2.b (remember the ConstraintLayout measurer). */
package measurers;

public class MeasurerFactory {
    public static Object remember(androidx.compose.runtime.Composer composer) { return um.d_2.b(composer); }
}
