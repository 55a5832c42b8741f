/* Stub for androidx.compose.runtime.MutableState: alias spelling of f0.x0_2 (declared as its supertype). */
package f0;

@mapping.MapsTo("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {}
