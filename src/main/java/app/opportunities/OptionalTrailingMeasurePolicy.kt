package app.opportunities

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

/**
 * Measures the main child in the width left over by the optional trailing child,
 * which is placed after it and vertically centered.
 */
internal object OptionalTrailingMeasurePolicy : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // The trailing child is measured first so the main child gets only the width left over;
        // with one child there is none.
        val optional: Placeable? = if (measurables.size > 1) measurables.last().measure(
            constraints.copy(minWidth = 0)
        ) else null

        val childConstraints = if (optional != null) constraints.copy(
            minWidth = 0,
            maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth - optional.width else Constraints.Infinity
        ) else constraints.copy(minWidth = 0)

        val main = measurables.first().measure(childConstraints)

        val hp = optional?.height ?: 0
        val maxHeight = max(main.height, hp)

        // The layout takes the full maxWidth when bounded; otherwise it wraps both children.
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth
        else max(constraints.minWidth, main.width + (optional?.width ?: 0))
        return layout(width, maxHeight) {
            main.placeRelative(0, 0)
            if (optional != null) {
                // Centers optional in the row height, e.g. maxHeight 48, height 20 gives y 14.
                optional.placeRelative(main.width, maxHeight / 2 - optional.height / 2)
            }
        }
    }

}
