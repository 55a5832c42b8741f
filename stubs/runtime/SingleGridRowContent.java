/* Stub for androidx.compose.runtime.State (what derivedStateOf returns). */
package runtime;

@mapping.MapsTo("androidx/compose/runtime/State")
public interface SingleGridRowContent<T> extends f0.i2_2<T> {}
