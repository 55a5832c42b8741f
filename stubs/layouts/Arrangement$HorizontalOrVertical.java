/* Stub for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the spelling
   layouts.Arrangement$HorizontalOrVertical. */
package layouts;

@mapping.MapsTo("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface Arrangement$HorizontalOrVertical extends w.a_2Nest.d_2 {}
