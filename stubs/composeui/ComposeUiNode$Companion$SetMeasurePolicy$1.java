/* Stub for the type of ComposeUiNode.SetMeasurePolicy (Kotlin's lambda class ComposeUiNode$Companion$SetMeasurePolicy$1, not public) under
   the spelling composeui: a Function2 (uk.Function2, its
   project spelling). The R8 spelling androidx.compose.ui.node.g_2$a_2$* is a subtype of it. */
package composeui;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface ComposeUiNode$Companion$SetMeasurePolicy$1 extends uk.Function2 {}
