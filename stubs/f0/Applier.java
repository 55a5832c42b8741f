/* Stub for androidx.compose.runtime.Applier: alias spelling of f0.d_2. */
package f0;

@mapping.MapsTo("androidx/compose/runtime/Applier")
public interface Applier<N> extends d_2<N> {}
