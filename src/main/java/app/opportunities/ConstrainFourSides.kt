/*
 * Places a composable in the box bounded by frame's end, other's start, above's bottom and frame's
 * bottom; with no fill dimension it is centered in that box, not stretched.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainFourSides(
    private val frame: ConstrainedLayoutReference,
    private val other: ConstrainedLayoutReference,
    private val above: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            start.linkTo(frame.end)
            end.linkTo(other.start)
            top.linkTo(above.bottom)
            bottom.linkTo(frame.bottom)
        }
    }

}
