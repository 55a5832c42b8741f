package app.layout

/** A node that groups other nodes (what FlexUtils.isGroupNode tells). */
open class GroupNode : FlexUtils()

/** Receives the spacing FlexUtils.applyPadding computes. */
interface PaddingTarget {
    fun setSpacing(before: Float, after: Float)
}
