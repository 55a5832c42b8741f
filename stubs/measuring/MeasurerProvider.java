/* Helper: another spelling of um.d_2.b (remember the ConstraintLayout measurer). */
package measuring;

public class MeasurerProvider {
    public static Object create(androidx.compose.runtime.Composer composer) { return um.d_2.b(composer); }
}
