/* Stub for androidx.compose.ui.text.style.TextAlign (R8 name v1.g_2), a value class over an int (1 Left, 2 Right,
   3 Center, 4 Justify, 5 Start, 6 End): `new g_2(3)` is the boxed TextAlign.Center. */
package v1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/style/TextAlign")
public class g_2 {
    @MapsTo("box-impl")
    public g_2(int value) {}
}
