/* Stub for the type of ComposeUiNode.SetLayoutDirection (R8 lambda class g_2$a_2$b): a Function2, also a
   subtype of its other spelling composeui.ComposeUiNode$Companion$SetLayoutDirection$1. */
package androidx.compose.ui.node;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface g_2$a_2$b extends g_2a_2Nest.b, composeui.ComposeUiNode$Companion$SetLayoutDirection$1 {}
