/* Helper: another spelling of w.c_2 (rememberBoxMeasurePolicy without $changed). */
package layout;

public class BoxKt extends w.c_2 {
    public static <T> T rememberBoxMeasurePolicy(q0.a_2 alignment, boolean propagateMinConstraints,
                                                                           androidx.compose.runtime.Composer composer) {
        return d(alignment, propagateMinConstraints, composer);
    }
}
