/*
 * Places a composable below frame's bottom, with its start edge linked to other's end; its end and
 * bottom stay unconstrained.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopEndToRef(
    private val frame: ConstrainedLayoutReference,
    private val other: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(frame.bottom)
            start.linkTo(other.end)
        }
    }

}
