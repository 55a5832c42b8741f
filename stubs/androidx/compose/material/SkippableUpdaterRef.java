/* Stub for androidx.compose.runtime.SkippableUpdater's box-impl, for the helper n0_2. */
package androidx.compose.material;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/SkippableUpdater")
public interface SkippableUpdaterRef {
    @MapsTo("box-impl")
    static f0.v1_2 box(androidx.compose.runtime.Composer composer) { throw null; }
}
