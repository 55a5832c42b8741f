/*
 * Aligns a composable to the parent's end and spans it from frame's top to other's bottom; with no
 * height dimension it is centered in that span.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopStartToRefBottom(
    private val frame: ConstrainedLayoutReference,
    private val other: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(frame.top)
            bottom.linkTo(other.bottom)
            end.linkTo(parent.end)
        }
    }

}
