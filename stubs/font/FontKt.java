/* Helper: R8's copy of androidx.compose.ui.text.font.FontKt under the spelling fonts.FontKt (kept in package font: a run-time package fonts/ would hide Robolectric's system fonts): font(resId, weight,
   style, mask) is Font(resId, weight, style, loadingStrategy) with its default mask; R8 dropped the loading
   strategy (always the default) and the marker. */
package font;

import androidx.compose.ui.text.font.Font;

public final class FontKt {
    private FontKt() {}

    public static Font font(int resId, q1.b0_2 weight, int style, int mask) {
        return q1.FontKt.font$default(resId, weight, style, 0, mask | 8, null);
    }
}
