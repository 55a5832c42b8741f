/* Stub for androidx.compose.runtime.Applier. */
package f0;

@mapping.MapsTo("androidx/compose/runtime/Applier")
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {}
