/*
 * Lists a view and, if it is a group, all its descendants lazily, depth-first.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.sequence

internal fun View.AllViews(): Sequence<View> {
    return sequence {
        yield(this@AllViews)
        if (this@AllViews is ViewGroup) {
            yieldAll(sequence { ViewDescendants(this@AllViews) })
        }
    }
}
