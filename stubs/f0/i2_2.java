/* Stub for androidx.compose.runtime.State. */
package f0;

@mapping.MapsTo("androidx/compose/runtime/State")
public interface i2_2<T> extends State<T> {}
