/* Stub for androidx.compose.runtime.MutableState. */
package f0;

@mapping.MapsTo("androidx/compose/runtime/MutableState")
public interface x0_2<T> extends MutableState<T>, i2_2<T> {}
