/* Stub for androidx.compose.foundation.layout.PaddingValues (an interface): the (start, top, end, bottom)
   constructor maps to the factory PaddingValues-a9UjIt4. */
package layouts;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/PaddingValues")
public class PaddingValues {
    @MapsTo("androidx/compose/foundation/layout/PaddingKt.PaddingValues-a9UjIt4(FFFF)")
    public PaddingValues(float start, float top, float end, float bottom) {}
}
