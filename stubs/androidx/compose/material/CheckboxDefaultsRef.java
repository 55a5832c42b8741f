/* Stub for androidx.compose.material.CheckboxDefaults under a name of its own, for androidx.compose.material.j_2
   (Java cannot spell colors-zjMxDiM). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/CheckboxDefaults")
public abstract class CheckboxDefaultsRef {
    @MapsTo("INSTANCE") public static CheckboxDefaultsRef INSTANCE;

    @MapsTo("colors-zjMxDiM")
    public abstract i_2 colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
                               long disabledIndeterminateColor, Composer composer, int changed, int defaults);
}
