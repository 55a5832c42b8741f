/*
 * Measures children that overlap in one box and sizes the box to them. Children that wrap their
 * content are measured first, and the box takes the largest of their sizes and the incoming
 * minimum. Match-parent children are then measured to fill that size. Each child is placed with
 * placeWithComposite, using the policy's alignment.
 */
package app.ui.boxlayout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

class BoxMeasurePolicy(
    val propagateMinConstraints: Boolean,
    val alignment: Alignment,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // With no children, the box takes the smallest size its constraints allow.
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        val contentConstraints =
            if (propagateMinConstraints) {
                constraints
            } else {
                // Dropping the minimum lets a child be smaller than the box, and alignment then
                // positions it inside.
                constraints.copy(minWidth = 0, minHeight = 0)
            }
        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxWidth: Int
            val boxHeight: Int
            val placeable: Placeable
            if (!measurable.isMatchParent) {
                placeable = measurable.measure(contentConstraints)
                // For example, minWidth 100 and a 60-wide child give a box 100 wide; a 140-wide
                // child gives 140.
                boxWidth = max(constraints.minWidth, placeable.width)
                boxHeight = max(constraints.minHeight, placeable.height)
            } else {
                // The box ignores the child's own preference here, so it is 0 by 0 when the parent
                // sets no minimum.
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                // A match-parent child is measured at exactly the box's minimum size.
                placeable =
                    measurable.measure(
                        Constraints.fixed(constraints.minWidth, constraints.minHeight),
                    )
            }
            return layout(boxWidth, boxHeight) {
                placeWithComposite(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        } else {
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // First measure all placeables with wrap content constraints, so we can use max of them as
            // size of parent.
            var hasMatchParent = false
            // Starting from the minimum keeps the box at least as large as the constraints
            // require.
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            for (i in measurables.indices) {
                val measurable = measurables[i]
                if (!measurable.isMatchParent) {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[i] = placeable
                    boxWidth = maxOf(boxWidth, placeable.width)
                    boxHeight = maxOf(boxHeight, placeable.height)
                } else {
                    hasMatchParent = true
                }
            }

            // Then measure match parent layouts with the box size found above.
            if (hasMatchParent) {
                // An unbounded size can't serve as a minimum, so fall back to 0 there.
                val maxWidth =
                    if (boxWidth != Constraints.Infinity) {
                        boxWidth
                    } else {
                        0
                    }
                val maxHeight =
                    if (boxHeight != Constraints.Infinity) {
                        boxHeight
                    } else {
                        0
                    }
                // With a finite box size, min equals max and match-parent children fill the box
                // exactly. For example, wrapping children 80 and 120 wide give width exactly 120.
                // An infinite size gives them a range from 0 upward instead.
                val matchParentConstraints =
                    Constraints(
                        minWidth = maxWidth,
                        maxWidth = boxWidth,
                        minHeight = maxHeight,
                        maxHeight = boxHeight,
                    )

                for (i in measurables.indices) {
                    val measurable = measurables[i]
                    if (measurable.isMatchParent) {
                        placeables[i] = measurable.measure(matchParentConstraints)
                    }
                }
            }
            return layout(boxWidth, boxHeight) {
                // Every slot is filled by now, because each child is measured in one of the two
                // passes, so the non-null assertion holds. Children are placed in list order, so
                // later ones are drawn above earlier ones.
                placeables.forEachIndexed { index, placeable ->
                    placeable!!
                    placeWithComposite(placeable, measurables[index], layoutDirection, boxWidth, boxHeight, alignment)
                }
            }
        }
    }
}
