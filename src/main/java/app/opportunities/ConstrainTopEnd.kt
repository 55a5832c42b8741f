/*
 * Pins a composable to the parent's top-end corner, constraining only those two edges.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopEnd : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
    }

}
