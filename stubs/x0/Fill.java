/* Stub for androidx.compose.ui.graphics.drawscope.Fill under the spelling x0.Fill. */
package x0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/Fill")
public final class Fill extends DrawStyle {
    public static Fill INSTANCE;

    private Fill() { super(null); }
}
