/*
 * View binding holding a ConstraintLayout root and views placed in it: three FrameLayouts, a title
 * TextView, a subtitle TextView and an ImageView. The constructor only stores the given
 * references, and getRoot returns the ConstraintLayout.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FrameGridBinding implements ViewBinding {
    public final FrameLayout firstFrame;

    public final ImageView iconImage;

    public final ConstraintLayout rootLayout;

    public final FrameLayout secondFrame;

    public final TextView subtitleText;

    public final FrameLayout thirdFrame;

    public final TextView titleText;

    public FrameGridBinding(ConstraintLayout rootLayout,
            FrameLayout firstFrame,
            FrameLayout secondFrame, FrameLayout thirdFrame,
            TextView titleText,
            TextView subtitleText,
            ImageView iconImage) {
        // Every field is final and assigned once here, so a binding keeps the same view references
        // for its whole life.
        this.rootLayout = rootLayout;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.thirdFrame = thirdFrame;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
