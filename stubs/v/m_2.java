/* Stub for androidx.compose.foundation.interaction.MutableInteractionSource (its implementation class in R8's
   output); the constructor maps to the factory MutableInteractionSource(). */
package v;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/interaction/MutableInteractionSource")
public class m_2 {
    @MapsTo("androidx/compose/foundation/interaction/InteractionSourceKt.MutableInteractionSource()")
    public m_2() {}
}
