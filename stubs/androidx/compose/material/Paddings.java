/* Helper: another spelling of p1_2's padding helpers, called by descriptive names: padding = K (all sides) or N (start, top, end,
   bottom), paddingWithDefaults = O (the same with its default mask). */
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import q0.f_2;

public class Paddings extends p1_2 {
    public static <T extends q0.f_2> T padding(Modifier modifier, float all) { return K(modifier, all); }

    public static <T extends q0.f_2> T padding(Modifier modifier, float start, float top, float end, float bottom) { return N(modifier, start, top, end, bottom); }

    public static <T extends q0.f_2> T paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return O(modifier, start, top, end, bottom, mask);
    }
}
