/* Helper: the text-style values whose R8 shapes have no real counterpart: SpanStyle's default-argument
   constructor without Kotlin's marker (the stub s_2 maps its constructor here), R8's TextStyle constructor (the stub z_2's constructor maps here), and R8's outlined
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

    /** TextStyle(color, fontSize, textAlign) with Kotlin's default mask (R8 kept three more objects and two longs,
        always defaulted). */
    public static TextStyle textStyle(long color, long fontSize, Object a, Object b, Object c, long d, Object e,
                                      androidx.compose.ui.text.style.TextAlign textAlign, long f, int mask) {
        return (TextStyle) (Object) new z_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                textAlign, null, 0L, null, null, null, null, null, mask | ~((1 << 0) | (1 << 1) | (1 << 14)) & 0x3FFFFF, null);
    }

    /** style.copy(color, fontSize, fontWeight, fontStyle, textAlign); the other parameters keep the style's values
        (their mask bits are always set). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
                                 androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.style.TextAlign textAlign, int mask) {
        return (TextStyle) (Object) z_2.copy$default(style, color, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null,
                null, 0L, null, null, textAlign, null, 0L, null, null, null, null, null, mask, null);
    }
}
