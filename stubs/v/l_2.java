/* Stub for androidx.compose.foundation.interaction.MutableInteractionSource. */
package v;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
