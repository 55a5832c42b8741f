/* Stub for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name m0_2). */
package androidx.compose.ui.platform;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public interface m0_2 {
    @MapsTo("getLocalContext()") f0.j2_2 b_4 = null;
}
