package app.layout.constraint

import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.state.helpers.VerticalChainReference

internal abstract class ChainBuilder {

    // Mutable backing store for chain instructions
    val chains = arrayListOf<(LayoutState) -> Unit>()

    // Stable ID allocation for chain identifiers
    val baseId = 1000 // Starting point for generated chain IDs
    var nextId = baseId // Next available chain ID

    // Computed hash for generation invalidation
    var hash = 0

    /**
     * Returns the current id, then increments it: the first call yields 1000, the next 1001.
     */
    fun allocateId(): Int = nextId++

    fun updateHash(value: Int) {
        // Combine multiple chain configurations into single hash for change detection
        hash = (hash * 1009 + value) % 1000000007
    }

    fun addChain(
        refs: Array<out ConstrainedLayoutReference>,
        chainStyle: ChainStyle,
    ): ChainReference {
        // The id is taken now, while the lambda below only captures it and runs later, when the
        // chains list is executed.
        val chainId = allocateId()

        // Capture references array for lambda closure
        val chainRefs = refs

        // Add chain configuration to chains list for execution later
        chains.add { state ->
            // state.helper(id, TYPE) returns the correct helper subclass
            val helper = state.helper(chainId, State.Helper.VERTICAL_CHAIN) as VerticalChainReference

            // Configure chain with widget references
            helper.add(*chainRefs.map { it.id }.toTypedArray())

            // Set chain style
            helper.style(chainStyle.style)

            // Apply helper configuration to state
            helper.apply()

            // Apply bias if specified (on the first widget)
            chainStyle.bias?.let {
                // Bias goes only on the first reference, so refs must be non-empty whenever a bias
                // is set.
                val firstReference = state.constraints(chainRefs[0].id)
                firstReference.verticalBias(it)
            }
        }

        // Update hash to reflect chain structure
        updateHash(17) // Type marker for chains
        // Order matters: from hash 0, marker 17 then value v gives 17 * 1009 + v = 17153 + v, so
        // reordering refs changes the hash.
        refs.forEach { updateHash(it.hashCode()) } // Include all referenced widgets
        updateHash(chainStyle.hashCode()) // Include style configuration

        // Return opaque reference for use in anchor constraints
        return ChainReference(id = chainId)
    }

    data class VerticalAnchor(val id: Any, val index: Int)

    data class HorizontalAnchor(val id: Any, val index: Int)
}
