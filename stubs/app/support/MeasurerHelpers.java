/* Helper: another spelling of um.d_2.b (remember the ConstraintLayout measurer). */
package app.support;

public class MeasurerHelpers {
    public static Object newMeasurer(androidx.compose.runtime.Composer composer) { return um.d_2.b(composer); }
}
