/*
 * Vertically centers a composable in the parent and places it horizontally between the parent's
 * start and frame's start.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainWithFrameAnchors(
    private val frame: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            start.linkTo(parent.start)
            end.linkTo(frame.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            // The width follows the start and end links, so the composable narrows as frame grows
            // wider.
            width = Dimension.fillToConstraints
        }
    }

}
