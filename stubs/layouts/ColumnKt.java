/* Helper: another spelling of w.g_2 (columnMeasurePolicy without $changed). */
package layouts;

public class ColumnKt extends w.g_2 {
    public static <T> T columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            q0.b_2.a_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
