/* Stub for androidx.compose.foundation.layout.Arrangement.Horizontal (spelling w.a_2$h). */
package w;

@mapping.MapsTo("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface a_2$h extends a_2Nest.h {}
