/* Stub for androidx.compose.ui.text.font.FontStyle (R8 name q1.w_2), a value class over an int (0 Normal,
   1 Italic): `new w_2(style)` is the boxed FontStyle. */
package q1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontStyle")
public final class w_2 {
    @MapsTo("box-impl")
    public w_2(int value) {}
}
