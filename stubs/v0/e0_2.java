/* Stub for androidx.compose.ui.graphics.StrokeCap (R8 name e0_2), a value class over an int: a is
   StrokeCap.Butt, the default cap. */
package v0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/StrokeCap")
public interface e0_2 {
    @MapsTo("Companion.getButt-KaPHkGw()") int a = Integer.parseInt("0");
}
