/* Stub for androidx.compose.ui.platform.InspectableValueKt under the spelling composeui.InspectableValueKt:
   NoInspectorInfo under its Kotlin name. */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/platform/InspectableValueKt")
public interface InspectableValueKt {
    @MapsTo("getNoInspectorInfo()") androidx.compose.ui.platform.s1_2$a NoInspectorInfo = null;
}
