/*
 * Pins a composable to the parent's end edge, vertically centered because its top and bottom both
 * link to the parent.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainBottomEnd : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
        }
    }

}
