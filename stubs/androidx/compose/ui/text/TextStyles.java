/* Helper: the text-style values whose R8 shapes have no real counterpart: SpanStyle's default-argument
   constructor without Kotlin's marker (the stub s_2 maps its constructor here), and R8's outlined
   TextStyle.copy(color, fontSize, fontWeight, fontStyle, textAlign) (the stub z_2.a maps here). */
package androidx.compose.ui.text;

public final class TextStyles {
    private TextStyles() {}

    public static SpanStyle spanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
                                      androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
                                      androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
                                      androidx.compose.ui.text.style.BaselineShift baselineShift,
                                      androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
                                      androidx.compose.ui.text.intl.LocaleList localeList, long background,
                                      androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
                                      int mask) {
        return (SpanStyle) (Object) new s_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask, null);
    }

    /** style.copy(color, fontSize, fontWeight, fontStyle, textAlign); the other parameters keep the style's values
        (their mask bits are always set). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
                                 Object fontStyle, androidx.compose.ui.text.style.TextAlign textAlign, int mask) {
        return (TextStyle) (Object) z_2.copy$default(style, color, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null,
                null, 0L, null, null, textAlign, null, 0L, null, null, null, null, null, mask, null);
    }
}
