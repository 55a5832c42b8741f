/* Helper: holds the nested type a of s1_2 (inherited from here), so that s1_2.a and the top-level class
   s1_2$a (the same R8 name spelled with '$') do not share a binary name. */
package androidx.compose.ui.platform;

import mapping.MapsTo;

public interface s1_2Nest {
    /* Stub for R8's type of InspectableValueKt.NoInspectorInfo: a Function1<InspectorInfo, Unit>. */
    @MapsTo("kotlin/jvm/functions/Function1")
    interface a extends kotlin.jvm.functions.Function1 {}
}
