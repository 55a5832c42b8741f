/* Stub for androidx.compose.runtime.SkippableUpdater: alias spelling of f0.v1_2 (declared as its supertype). */
package f0;

@mapping.MapsTo("androidx/compose/runtime/SkippableUpdater")
public interface SkippableUpdater<T> {}
