/* Stub for androidx.compose.runtime.SkippableUpdater: new Wrapper<>(composer) is the boxing SkippableUpdater.box-impl(composer). */
package composition;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/SkippableUpdater")
public final class Wrapper<T> implements f0.v1_2<T> {
    @MapsTo("box-impl")
    public Wrapper(androidx.compose.runtime.Composer composer) { throw null; }
}
