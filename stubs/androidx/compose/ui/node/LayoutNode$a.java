/* Stub for the type of ComposeUiNode.Constructor (R8 lambda class LayoutNode$a, Kotlin's LayoutNode.Constructor): a Function0. */
package androidx.compose.ui.node;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface LayoutNode$a extends kotlin.jvm.functions.Function0 {}
