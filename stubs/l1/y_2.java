/* Stub for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name l1.y_2). */
package l1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface y_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
