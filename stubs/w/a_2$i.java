/* Stub for androidx.compose.foundation.layout.Arrangement.Vertical (spelling w.a_2$i). */
package w;

@mapping.MapsTo("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface a_2$i extends a_2Nest.i {}
