/* Stub for androidx.compose.ui.text.style.TextAlign under the spelling textstyle.TextAlign (alias of v1.g_2): `new TextAlign(3)` is
   the boxed TextAlign.Center. */
package textstyle;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/style/TextAlign")
public final class TextAlign extends v1.g_2 {
    @MapsTo("box-impl")
    public TextAlign(int value) { super(value); }
}
