/* Stub for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the spelling l1.SemanticsPropertyReceiver (alias of l1.y_2). */
package l1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface SemanticsPropertyReceiver extends y_2 {
}
