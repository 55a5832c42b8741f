/*
 * Puts a composable directly below frame at the parent's start edge, the same two links that
 * ConstrainTopAboveRefStart sets.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopAboveRefTrailing(
    private val frame: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(frame.bottom)
            start.linkTo(parent.start)
        }
    }

}
