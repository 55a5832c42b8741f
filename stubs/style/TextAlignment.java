/* Stub for androidx.compose.ui.text.style.TextAlign under the spelling style.TextAlignment (alias of v1.g_2): `new TextAlignment(3)` is
   the boxed TextAlign.Center. */
package style;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/style/TextAlign")
public final class TextAlignment extends v1.g_2 {
    @MapsTo("box-impl")
    public TextAlignment(int value) { super(value); }
}
