/* Helper: R8's copy of RadioButtonDefaults.colors(selectedColor) with the other colors left at their defaults
   (d). */
package a4;

import androidx.compose.runtime.Composer;

public class a_2 {
    public static androidx.compose.material.u0_2 d(long selectedColor, Composer composer, int changed) {
        return androidx.compose.material.RadioButtonDefaultsRef.INSTANCE.colors(
                selectedColor, 0L, 0L, composer, changed & 0xe, 6);
    }
}
