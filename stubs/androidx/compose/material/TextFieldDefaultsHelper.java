/* Helper: TextFieldDefaults.outlinedTextFieldColors / textFieldColors as R8 left them (d2_2.d, d2_2.e): the colors
   the app sets in the slots its default mask leaves open (outlined: 0, 2, 3, 5, 6; filled: 0, 2, 3, 5, 6, 9),
   every other color at its default; $changed passed as 0. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaultsHelper {
    private TextFieldDefaultsHelper() {}

    public static b2_2 outlinedTextFieldColors(long textColor, long backgroundColor, long cursorColor, long focusedBorderColor,
                                               long unfocusedBorderColor, Composer composer, int mask) {
        return d2_2.a.outlinedTextFieldColors(textColor, 0L, backgroundColor, cursorColor, 0L, focusedBorderColor, unfocusedBorderColor,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, mask);
    }

    public static b2_2 textFieldColors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                                       long unfocusedIndicatorColor, long leadingIconColor, Composer composer, int mask) {
        return d2_2.a.textFieldColors(textColor, 0L, backgroundColor, cursorColor, 0L, focusedIndicatorColor, unfocusedIndicatorColor,
                0L, 0L, leadingIconColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, mask);
    }
}
