/* Stub for the type of ComposeUiNode.Constructor (R8 lambda class LayoutNode$a, Kotlin's LayoutNode.Constructor): a Function0. Also a subtype of the
   other spellings of that type (composeui.LayoutNode.a, .NodeFactory, LayoutNode$Companion$Constructor$1). */
package androidx.compose.ui.node;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface LayoutNode$a extends composeui.LayoutNode$Companion$Constructor$1 {}
