/* Helper: another spelling of w.c_2 (BoxKt as R8 left it): rememberBoxMeasurePolicy without $changed, box =
   the content-less Box(modifier). */
package layouts;

public class BoxKt extends w.c_2 {
    public static <T> T rememberBoxMeasurePolicy(q0.a_2 alignment, boolean propagateMinConstraints,
                                                                           androidx.compose.runtime.Composer composer) {
        return d(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
