/* Stub for androidx.compose.ui.node.ComposeUiNode (R8 name g_2); a_2 holds the companion's node factory and setters. */
package androidx.compose.ui.node;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/node/ComposeUiNode")
public interface g_2 extends ComposeUiNode {
    /** The companion object, read only for its null check. */
    @MapsTo("Companion")
    ComposeUiNode.Companion Y0 = null;

    /*
     * Stub for ComposeUiNode.Companion's properties, which R8 turned into static fields of the companion.
     * Mapped onto ComposeUiNode itself, so that each read becomes ComposeUiNode.Companion.getX().
     */
    @MapsTo("androidx/compose/ui/node/ComposeUiNode")
    interface a_2 extends g_2a_2Nest {
        @MapsTo("Companion.getConstructor()") LayoutNode$a b_4 = null;
        @MapsTo("Companion.getSetDensity()") g_2$a_2$a d_4 = null;
        @MapsTo("Companion.getSetMeasurePolicy()") g_2$a_2$c e_4 = null;
        @MapsTo("Companion.getSetLayoutDirection()") g_2$a_2$b f_4 = null;
        @MapsTo("Companion.getSetViewConfiguration()") g_2$a_2$e g = null;
    }
}
