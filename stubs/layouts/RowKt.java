/* Helper: another spelling of w.t0_2 (rowMeasurePolicy without $changed). */
package layouts;

public class RowKt extends w.t0_2 {
    public static <T> T rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            q0.b_2.b_3 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
