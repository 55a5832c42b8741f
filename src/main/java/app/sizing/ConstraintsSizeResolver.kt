/*
 * Lets a Coil image request wait for the layout size of a Compose node. As a layout modifier it
 * records each incoming constraints into a state flow and lays the child out with them unchanged.
 * Meanwhile size() suspends until constraints with non-zero maximum width and height arrive, so
 * the size is known only after such a measure pass.
 */
package app.sizing

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import coil.size.SizeResolver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class ConstraintsSizeResolver : SizeResolver, LayoutModifier {
    private val sizeFlow = MutableStateFlow(InitialConstraints)

    override suspend fun size(): Size {
        return sizeFlow.mapNotNull { constraints ->
            // Skip constraints until both maximum dimensions are non-zero
            if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                null
            } else {
                constraints.toCoilSize()
            }
        }.first()
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // Stored before measuring, so a suspended size() call sees these constraints.
        sizeFlow.value = constraints
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    private fun Constraints.toCoilSize(): Size {
        // An unbounded axis maps to Dimension.Undefined, e.g. a bounded maxWidth of 300 with
        // unbounded height gives Size(300, Undefined).
        val width = if (hasBoundedWidth) Dimension(maxWidth) else Dimension.Undefined
        val height = if (hasBoundedHeight) Dimension(maxHeight) else Dimension.Undefined

        return Size(width, height)
    }
}
