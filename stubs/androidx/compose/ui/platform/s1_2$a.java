/* Stub for R8's type of InspectableValueKt.NoInspectorInfo (lambda class s1_2$a): a Function1<InspectorInfo, Unit>,
   also a subtype of its other spelling composeui.InspectableValueKt$NoInspectorInfo$1. */
package androidx.compose.ui.platform;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface s1_2$a extends s1_2Nest.a, composeui.InspectableValueKt$NoInspectorInfo$1 {}
