/*
 * Pins a composable to the parent's top-start corner; its end and bottom stay unconstrained.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopStart : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }

}
