/* Helper: the Typography constructor as R8 left it (u2_2 maps its constructor here): the default font family
   and the default mask over the thirteen text styles, which stay at the library defaults. */
package androidx.compose.material;

import androidx.compose.ui.text.font.FontFamily;

public final class TypographyFactory {
    private TypographyFactory() {}

    public static u2_2 of(FontFamily defaultFontFamily, int mask) {
        return new u2_2(defaultFontFamily, null, null, null, null, null, null, null, null, null, null, null, null, null, mask | 0x3ffe, null);
    }
}
