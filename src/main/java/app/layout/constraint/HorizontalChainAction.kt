/*
 * Applies one horizontal chain to a LayoutState: it gets the HORIZONTAL_CHAIN helper for chainId,
 * adds the ref ids in order, sets the style and applies it.
 */
package app.layout.constraint

import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.state.helpers.HorizontalChainReference

internal class HorizontalChainAction(
    private val chainId: Int,
    private val refs: Array<out ConstrainedLayoutReference>,
    private val style: ChainStyle,
) : (LayoutState) -> Unit {

    override fun invoke(state: LayoutState) {
        // Helper registered for this chain id
        val helper = state.helper(chainId, State.Helper.HORIZONTAL_CHAIN) as HorizontalChainReference

        val ids = refs.map { it.id }.toTypedArray()
        helper.add(*ids)

        helper.style(style.style)
        helper.apply()

        // The bias goes on the first reference only, so a bias needs refs to be non-empty.
        style.bias?.let { bias ->
            state.constraints(refs[0].id).horizontalBias(bias)
        }
    }
}
