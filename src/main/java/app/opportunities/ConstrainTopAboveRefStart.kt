/*
 * Puts a composable directly below frame and aligned to the parent's start, the same two links
 * that ConstrainStartTop sets.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopAboveRefStart(
    private val frame: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(frame.bottom)
            start.linkTo(parent.start)
        }
    }

}
