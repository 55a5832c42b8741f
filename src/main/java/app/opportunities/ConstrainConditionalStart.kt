/*
 * Anchors a composable to the parent's start and top, and stretches its width across whatever
 * horizontal span its end link leaves.
 */
package app.opportunities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainConditionalStart(
    private val content: InspectSelectorContent,
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(with: ConstrainScope) {
        with.apply {
            start.linkTo(parent.start)

            // With settings shown, the width stops at the reference's start so the two don't
            // overlap; otherwise it runs to the parent's end.
            if (content.showSettings) end.linkTo(reference.start)
            else end.linkTo(parent.end)

            top.linkTo(parent.top)
            width = Dimension.fillToConstraints
        }
    }

}
