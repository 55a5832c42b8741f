/* Stub for androidx.compose.ui.node.ComposeUiNode under the spelling composeui.ComposeUiNode, for the files that
   name it by its real name: Companion (and R8's Y0) is the companion object, whose properties are read here under
   their Kotlin names (Constructor, SetDensity...) and R8's (b_4, d_4...) as getter calls on it. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    @MapsTo("Companion") composeui.ComposeUiNode.Companion Companion = null;
    @MapsTo("Companion") composeui.ComposeUiNode.Companion Y0 = null;

    /* Stub for androidx.compose.ui.node.ComposeUiNode.Companion under this spelling. */
    @MapsTo("androidx/compose/ui/node/ComposeUiNode$Companion")
    abstract class Companion {
        @MapsTo("getConstructor()") public androidx.compose.ui.node.LayoutNode$a Constructor;
        @MapsTo("getSetMeasurePolicy()") public androidx.compose.ui.node.g_2$a_2$c SetMeasurePolicy;
        @MapsTo("getSetDensity()") public androidx.compose.ui.node.g_2$a_2$a SetDensity;
        @MapsTo("getSetLayoutDirection()") public androidx.compose.ui.node.g_2$a_2$b SetLayoutDirection;
        @MapsTo("getSetViewConfiguration()") public androidx.compose.ui.node.g_2$a_2$e SetViewConfiguration;
        @MapsTo("getConstructor()") public androidx.compose.ui.node.LayoutNode$a b_4;
        @MapsTo("getSetDensity()") public androidx.compose.ui.node.g_2$a_2$a d_4;
        @MapsTo("getSetMeasurePolicy()") public androidx.compose.ui.node.g_2$a_2$c e_4;
        @MapsTo("getSetLayoutDirection()") public androidx.compose.ui.node.g_2$a_2$b f_4;
        @MapsTo("getSetViewConfiguration()") public androidx.compose.ui.node.g_2$a_2$e g;
    }
}
