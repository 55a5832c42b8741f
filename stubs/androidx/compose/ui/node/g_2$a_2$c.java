/* Stub for the type of ComposeUiNode.SetMeasurePolicy (R8 lambda class g_2$a_2$c): a Function2, also a
   subtype of its other spelling composeui.ComposeUiNode$Companion$SetMeasurePolicy$1. */
package androidx.compose.ui.node;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface g_2$a_2$c extends g_2a_2Nest.c, composeui.ComposeUiNode$Companion$SetMeasurePolicy$1 {}
