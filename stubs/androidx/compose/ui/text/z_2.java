/* Stub for androidx.compose.ui.text.TextStyle (R8 name z_2): d is the companion, e TextStyle.Default; a is R8's
   outlined copy(color, fontSize, fontWeight, fontStyle, textAlign) with the default mask, done by the helper
   androidx.compose.ui.text.TextStyles.copy. */
package androidx.compose.ui.text;

import mapping.MapsTo;

/**
 * The constructors here keep none of their arguments, while the real TextStyle stores the given
 * values and uses defaults where mask bits are set.
 */
@MapsTo("androidx/compose/ui/text/TextStyle")
public final class z_2 {
    /**
     * Both fields stay null in this stub, whereas the real TextStyle sets its Companion and
     * Companion.getDefault() returns a TextStyle.
     */
    @MapsTo("Companion") public static a_2 d;
    @MapsTo("Companion.getDefault()") public static z_2 e;

    /** R8's TextStyle(color, fontSize, 3 objects, a long, an object, textAlign, a long) with Kotlin's default mask
        (the other parameters always defaulted; marker dropped): goes to the helper TextStyles.textStyle. */
    @MapsTo("androidx/compose/ui/text/TextStyles.textStyle(JJLjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;JLjava/lang/Object;Landroidx/compose/ui/text/style/TextAlign;JI)")
    public z_2(long color, long fontSize, Object a, Object b, Object c, long d, Object e, v1.g_2 textAlign, long f, int mask) {}

    /** The real default-argument constructor of Compose 1.4-1.5 (boxed TextAlign), for the helper. */
    @MapsTo("<init>(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/text/style/TextAlign;Landroidx/compose/ui/text/style/TextDirection;JLandroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformTextStyle;Landroidx/compose/ui/text/style/LineHeightStyle;Landroidx/compose/ui/text/style/LineBreak;Landroidx/compose/ui/text/style/Hyphens;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
        long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
        Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle,
        Object lineHeightStyle, Object lineBreak, Object hyphens, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}

    /**
     * This body throws NullPointerException, and so does copy$default below, while the real copy
     * returns a new TextStyle.
     */
    @MapsTo("androidx/compose/ui/text/TextStyles.copy(Landroidx/compose/ui/text/TextStyle;JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/style/TextAlign;I)")
    public static z_2 a(z_2 style, long color, long fontSize, q1.b0_2 fontWeight, q1.w_2 fontStyle, v1.g_2 textAlign, int mask) { throw null; }

    /** TextStyle.copy(...) of Compose 1.4-1.5 (boxed TextAlign) with its default mask, for the helper. */
    @MapsTo("copy-CXVQc50$default(Landroidx/compose/ui/text/TextStyle;JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/text/style/TextAlign;Landroidx/compose/ui/text/style/TextDirection;JLandroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformTextStyle;Landroidx/compose/ui/text/style/LineHeightStyle;Landroidx/compose/ui/text/style/LineBreak;Landroidx/compose/ui/text/style/Hyphens;ILjava/lang/Object;)Landroidx/compose/ui/text/TextStyle;")
    static z_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                            Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
                            Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, int mask, Object marker) { throw null; }

    /* Stub for androidx.compose.ui.text.TextStyle.Companion. */
    @MapsTo("androidx/compose/ui/text/TextStyle$Companion")
    public static final class a_2 {
        a_2(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    }
}
