/* Stub for androidx.compose.material.Typography. R8 left the constructor as (defaultFontFamily, default mask), all
   text styles at their defaults; it maps to the factory TypographyFactory.of. */
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/Typography")
public final class u2_2 {
    @MapsTo("androidx/compose/material/TypographyFactory.of(Landroidx/compose/ui/text/font/FontFamily;I)")
    public u2_2(androidx.compose.ui.text.font.FontFamily defaultFontFamily, int mask) {}

    /* The real constructor with default arguments, for the helper TypographyFactory. */
    public u2_2(androidx.compose.ui.text.font.FontFamily defaultFontFamily, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4,
                TextStyle h5, TextStyle h6, TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button,
                TextStyle caption, TextStyle overline, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
