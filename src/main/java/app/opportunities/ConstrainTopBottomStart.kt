/*
 * Places a composable right after frame's end and vertically centered on frame, since its top and
 * bottom link to frame's edges.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopBottomStart(
    private val frame: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(frame.top)
            bottom.linkTo(frame.bottom)
            start.linkTo(frame.end)
        }
    }

}
