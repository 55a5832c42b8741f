/* Stub for androidx.compose.ui.platform.CompositionLocalsKt (R8 name d1_2): the composition locals that the
   inlined Layout reads; R8 turned them into static fields, here reads of their getters. */
package androidx.compose.ui.platform;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/platform/CompositionLocalsKt")
public interface d1_2 {
    @MapsTo("getLocalDensity()") f0.j2_2 e_4 = null;
    @MapsTo("getLocalLayoutDirection()") f0.j2_2 k_4 = null;
    @MapsTo("getLocalViewConfiguration()") f0.j2_2 p_2 = null;
}
