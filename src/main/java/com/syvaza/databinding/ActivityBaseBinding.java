/*
 * Holds direct references to the four views of BaseActivity's frame layout. They are looked up
 * once, when the layout is inflated or bound, so callers reach them as fields rather than
 * searching the view tree each time.
 */
package com.syvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.syvaza.R;

/** View binding of res/layout/activity_base.xml: BaseActivity's frame around every screen. */
public final class ActivityBaseBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final FrameLayout contentContainer;
    public final TextView offlineBar;
    public final ComposeView offlineView;

    private ActivityBaseBinding(LinearLayout rootView, FrameLayout contentContainer, TextView offlineBar, ComposeView offlineView) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.offlineBar = offlineBar;
        this.offlineView = offlineView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBaseBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from its XML until something adds it to a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_base, parent, false);
        // Inflating detached and then calling addView keeps the layout params generated from the
        // parent; attachToParent true with a null parent throws NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityBaseBinding bind(View root) {
        // Throws ClassCastException if the root is not a LinearLayout; an id missing from the
        // layout leaves its field null, unchecked.
        return new ActivityBaseBinding((LinearLayout) root, root.findViewById(R.id.content_container),
                root.findViewById(R.id.offline_bar), root.findViewById(R.id.offline_view));
    }
}
