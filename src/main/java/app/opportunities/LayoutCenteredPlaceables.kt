/*
 * Lays out two placeables side by side, both centered on the vertical coordinate center, over a
 * background drawn beneath them.
 */
package app.opportunities

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Dp

internal class LayoutCenteredPlaceables(
    private val leading: Placeable,
    private val center: Int,
    private val trailing: Placeable,
    private val density: MeasureScope,
    private val spacing: Dp,
    private val background: Placeable
) : (PlacementScope) -> Unit {

    override fun invoke(with: PlacementScope) {
        with.apply {
            // Subtracting half the height centers the child on center: a 20px-tall child with
            // center 30 is placed at y 20.
            leading.placeRelative(0, center - leading.height / 2)
            // x is leading's width plus spacing in pixels: a 40px-wide leading child with 8dp
            // spacing at density 2 gives x 56.
            trailing.placeRelative(
                x = leading.width + with(density){spacing.roundToPx()},
                y = center - trailing.height / 2
            )
            // Placed last, with a lower z-index so it draws beneath the other two.
            background.placeRelative(0, 0, zIndex = -1f)
        }
    }

}
