/*
 * Animator listener that switches an ExpandableTextView's line limit and text around its expand or
 * collapse animation. It uses the view's pendingCollapse flag to carry a collapse from the start
 * of the animation to its end.
 */
package app.expand;

import android.animation.Animator;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvaza.common.ui.ExpandableTextView;

public final class ExpandListener implements Animator.AnimatorListener {
    public final ExpandableTextView view;

    public ExpandListener(final ExpandableTextView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // The collapse waits until here because onAnimationStart only flags it, so the line limit
        // stays during the animation. A view expanded again before the end skips it.
        if (!view.isExpanded() && view.pendingCollapse) {
            // collapsed line count
            view.setMaxLines(3);
            view.pendingCollapse = false;
            ExpandableTextView.setTextInternal(view, view.originalText, TextView.BufferType.NORMAL);
        }

        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The height goes back to WRAP_CONTENT at every end, so the view sizes to its content
        // afterwards.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(lp);
    }

    @Override
    public final void onAnimationStart(final Animator animation) {
        if (view.isExpanded()) {
            view.pendingCollapse = false;
            view.setMaxLines(Integer.MAX_VALUE);
            ExpandableTextView.setTextInternal(view, view.originalText, TextView.BufferType.NORMAL);
        } else {
            view.pendingCollapse = true;
        }
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {
    }
}
