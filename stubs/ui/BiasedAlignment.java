/* Stub for BiasAlignment under the spelling ui.BiasedAlignment, seen as androidx.compose.ui.Alignment (see q0.b_2). */
package ui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface BiasedAlignment extends BiasAlignment {
}
