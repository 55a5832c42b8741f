/* Stub for androidx.compose.ui.platform.TestTagKt (R8 name j2_2). */
package androidx.compose.ui.platform;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/platform/TestTagKt")
public interface j2_2 {
    /** Modifier.testTag(tag). */
    @MapsTo("testTag")
    static <M extends q0.f_2> M a(androidx.compose.ui.Modifier modifier, String tag) { throw null; }
}
