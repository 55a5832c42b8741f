/* Stub for the type of ComposeUiNode.Constructor (Kotlin's lambda class LayoutNode$Companion$Constructor$1, not
   public) under the spelling composeui: a Function0. The R8 spelling
   androidx.compose.ui.node.LayoutNode$a is a subtype of it. */
package composeui;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface LayoutNode$Companion$Constructor$1 extends LayoutNode.NodeFactory {}
