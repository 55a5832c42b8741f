/* Stub for androidx.compose.runtime.SkippableUpdater (value class, boxed; used as a type only). */
package f0;

@mapping.MapsTo("androidx/compose/runtime/SkippableUpdater")
public interface v1_2<T> extends SkippableUpdater<T> {}
