/* Stub for androidx.compose.foundation.layout.Arrangement.Horizontal (spelling w.a_2$b). */
package w;

@mapping.MapsTo("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface a_2$b extends a_2Nest.b {}
