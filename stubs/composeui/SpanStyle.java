/* Stub for androidx.compose.ui.text.SpanStyle under the spelling composeui.SpanStyle (see androidx.compose.ui.text.s_2):
   R8's default-argument constructor without Kotlin's marker maps to the helper factory TextStyles.spanStyle. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/SpanStyle")
public final class SpanStyle {
    /**
     * The body is empty, so every argument is dropped and nothing is stored, unlike the real
     * SpanStyle, which keeps each property.
     */
    @MapsTo("androidx/compose/ui/text/TextStyles.spanStyle(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;I)")
    public SpanStyle(long color, long fontSize, q1.b0_2 fontWeight, q1.w_2 fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {}
}
