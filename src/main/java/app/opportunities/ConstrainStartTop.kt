/*
 * Places a composable at the parent's start edge directly below frame, so its vertical position
 * follows frame's height.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainStartTop(
    private val frame: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            start.linkTo(parent.start)
            top.linkTo(frame.bottom)
        }
    }

}
