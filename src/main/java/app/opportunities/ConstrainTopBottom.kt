/*
 * Places a composable just past frame's end and just below other's bottom; its end and bottom
 * edges are left unconstrained.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopBottom(
    private val frame: ConstrainedLayoutReference,
    private val other: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            start.linkTo(frame.end)
            top.linkTo(other.bottom)
        }
    }

}
