/* Stub for the type of InspectableValueKt.NoInspectorInfo (Kotlin's lambda class, not public) under the spelling
   composeui: a Function1<InspectorInfo, Unit>. The
   R8 spelling androidx.compose.ui.platform.s1_2$a is a subtype of it. */
package composeui;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface InspectableValueKt$NoInspectorInfo$1 extends kotlin.jvm.functions.Function1 {}
