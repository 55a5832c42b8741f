/* Stub for androidx.compose.ui.node.LayoutNode under the spelling composeui.LayoutNode, for the files that name the
   type of ComposeUiNode.Constructor as LayoutNode.a (R8) or LayoutNode.NodeFactory: a Function0. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/node/LayoutNode")
public interface LayoutNode {
    /* R8's type of ComposeUiNode.Constructor (also spelled androidx.compose.ui.node.LayoutNode$a). */
    @MapsTo("kotlin/jvm/functions/Function0")
    interface a extends kotlin.jvm.functions.Function0 {}

    /* The same under a descriptive name. */
    @MapsTo("kotlin/jvm/functions/Function0")
    interface NodeFactory extends a {}
}
