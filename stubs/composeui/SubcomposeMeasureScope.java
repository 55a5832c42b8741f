/* Stub for androidx.compose.ui.layout.SubcomposeMeasureScope under the spelling composeui.SubcomposeMeasureScope
   (R8's l0 is subcompose). */
package composeui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/SubcomposeMeasureScope")
public interface SubcomposeMeasureScope extends MeasureScope, androidx.compose.ui.layout.SubcomposeMeasureScope {
    @MapsTo("subcompose")
    default java.util.List l0(Object slotId, kotlin.jvm.functions.Function2 content) { throw null; }
}
