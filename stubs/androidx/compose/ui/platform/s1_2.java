/* Stub for androidx.compose.ui.platform.InspectableValueKt (R8 name s1_2); a_5 is NoInspectorInfo, of R8's
   type s1_2$a (also spelled s1_2.a), a Function1. */
package androidx.compose.ui.platform;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/platform/InspectableValueKt")
public interface s1_2 extends s1_2Nest {
    @MapsTo("getNoInspectorInfo()") s1_2$a a_5 = null;

    /** inspectableWrapper(modifier, inspectorInfo, wrapped): what Modifier.inspectable(...) inlines. */
    @MapsTo("inspectableWrapper")
    static <M extends q0.f_2> M a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
                                          androidx.compose.ui.Modifier wrapped) { throw null; }
}
