/* Stub for the type of ComposeUiNode.SetViewConfiguration (R8 lambda class g_2$a_2$e): a Function2, also a
   subtype of its other spelling composeui.ComposeUiNode$Companion$SetViewConfiguration$1. */
package androidx.compose.ui.node;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface g_2$a_2$e extends g_2a_2Nest.e, composeui.ComposeUiNode$Companion$SetViewConfiguration$1 {}
