/* Stub for androidx.compose.ui.unit.Density under the spelling w1.Density (w1.c_2 is a subtype of it). */
package w1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/Density")
public interface Density extends androidx.compose.ui.unit.Density {
}
