/* Stub for androidx.compose.ui.unit.Density under the spelling w1.Density (alias of w1.c_2). */
package w1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/Density")
public interface Density extends c_2 {
}
