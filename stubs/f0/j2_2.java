/* Stub for androidx.compose.runtime.ProvidableCompositionLocal (LocalDensity, LocalLayoutDirection...). */
package f0;

@mapping.MapsTo("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class j2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    j2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
