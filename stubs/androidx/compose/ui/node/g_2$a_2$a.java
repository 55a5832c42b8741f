/* Stub for the type of ComposeUiNode.SetDensity (R8 lambda class g_2$a_2$a): a Function2, also a
   subtype of its other spelling composeui.ComposeUiNode$Companion$SetDensity$1. */
package androidx.compose.ui.node;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface g_2$a_2$a extends g_2a_2Nest.a, composeui.ComposeUiNode$Companion$SetDensity$1 {}
