/* Stub for androidx.compose.ui.text.SpanStyle (R8 name s_2). R8 dropped the marker argument of Kotlin's
   default-argument constructor: `new s_2(color, fontSize, fontWeight, ..., shadow, mask)` maps to the helper
   factory androidx.compose.ui.text.TextStyles.spanStyle. */
package androidx.compose.ui.text;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/SpanStyle")
public final class s_2 {
    /**
     * Its body keeps none of its arguments, while the real SpanStyle constructor stores each given
     * value and uses defaults for the parameters whose mask bits are set.
     */
    @MapsTo("androidx/compose/ui/text/TextStyles.spanStyle(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;I)")
    public s_2(long color, long fontSize, q1.b0_2 fontWeight, q1.w_2 fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {}

    /** The real default-argument constructor, for the helper factory. */
    @MapsTo("<init>(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
        String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
        Object localeList, long background, Object textDecoration, Object shadow, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
