/* Stub for androidx.compose.runtime.State: alias spelling of f0.i2_2 (declared as its supertype). */
package f0;

@mapping.MapsTo("androidx/compose/runtime/State")
public interface State<T> extends androidx.compose.runtime.State<T> {}
