/* Stub for R8's type of InspectableValueKt.NoInspectorInfo (lambda class s1_2$a): a Function1<InspectorInfo, Unit>. */
package androidx.compose.ui.platform;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface s1_2$a extends s1_2Nest.a {}
