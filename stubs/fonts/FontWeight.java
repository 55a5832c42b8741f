/* Stub for androidx.compose.ui.text.font.FontWeight under the spelling fonts.FontWeight (alias of q1.b0_2), with
   the companion's weights under descriptive names. */
package fonts;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontWeight")
public class FontWeight extends q1.b0_2 {
    @MapsTo("Companion.getMedium()") public static FontWeight medium;
    @MapsTo("Companion.getSemiBold()") public static FontWeight semiBold;
    @MapsTo("Companion.getBold()") public static FontWeight bold;

    FontWeight(int weight) { super(weight); }
}
