/* Stub for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the spelling x0.ContentDrawScope. */
package x0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/ContentDrawScope")
public interface ContentDrawScope extends DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
