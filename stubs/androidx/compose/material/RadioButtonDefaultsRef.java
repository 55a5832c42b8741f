/* Stub for androidx.compose.material.RadioButtonDefaults under a name of its own, for the helper a4.a_2 (Java
   cannot spell colors-RGew2ao). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/RadioButtonDefaults")
public abstract class RadioButtonDefaultsRef {
    @MapsTo("INSTANCE") public static RadioButtonDefaultsRef INSTANCE;

    @MapsTo("colors-RGew2ao")
    public abstract u0_2 colors(long selectedColor, long unselectedColor, long disabledColor, Composer composer, int changed, int defaults);
}
