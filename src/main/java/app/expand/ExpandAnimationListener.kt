/*
 * Sets an expandable text view's height to each Int frame of an animator; reassigning the layout
 * params makes the view lay out again.
 */
package app.expand

import android.animation.ValueAnimator
import com.syvaza.common.ui.ExpandableTextView

class ExpandAnimationListener(private val textView: ExpandableTextView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val textView = textView
        val value = animation.animatedValue as Int
        textView.layoutParams.height = value
        textView.layoutParams = textView.layoutParams
    }
}
