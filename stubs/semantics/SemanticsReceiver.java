/* Stub for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the spelling semantics.SemanticsReceiver (alias of l1.y_2). */
package semantics;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface SemanticsReceiver extends l1.y_2 {
}
