/* Helper: holds the nested types a, b, c, e of g_2.a_2 (inherited from here), so that they and the top-level
   classes g_2$a_2$a... (the same R8 names spelled with '$') do not share a binary name. */
package androidx.compose.ui.node;

import mapping.MapsTo;

public interface g_2a_2Nest {
    /* Stub for the type of ComposeUiNode.SetDensity (a Function2<ComposeUiNode, Density, Unit>). */
    @MapsTo("kotlin/jvm/functions/Function2")
    interface a extends kotlin.jvm.functions.Function2 {}

    /* Stub for the type of ComposeUiNode.SetLayoutDirection (a Function2). */
    @MapsTo("kotlin/jvm/functions/Function2")
    interface b extends kotlin.jvm.functions.Function2 {}

    /* Stub for the type of ComposeUiNode.SetMeasurePolicy (a Function2). */
    @MapsTo("kotlin/jvm/functions/Function2")
    interface c extends kotlin.jvm.functions.Function2 {}

    /* Stub for the type of ComposeUiNode.SetViewConfiguration (a Function2). */
    @MapsTo("kotlin/jvm/functions/Function2")
    interface e extends kotlin.jvm.functions.Function2 {}
}
