/*
 * Yields every descendant of a group depth-first, each child before its own children, in child
 * index order.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope
import kotlin.sequences.sequence

internal suspend fun SequenceScope<View>.ViewDescendants(root: ViewGroup) {
    for (i in 0 until root.childCount) {
        val child = root.getChildAt(i)
        yield(child)
        if (child is ViewGroup) {
            yieldAll(sequence { ViewDescendants(child) })
        }
    }
}
