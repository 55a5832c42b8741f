/*
 * Holds the six views of BaseFragment's layout: the toolbar with its settings action, the
 * swipe-to-refresh wrapper, the screen's container and the full-screen loading frame. All six are
 * resolved once through bind, which both inflate overloads end in.
 */
package com.syvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.syvaza.R;

/** View binding of res/layout/fragment_base.xml: BaseFragment's toolbar, refresh and loading around a screen. */
public final class FragmentBaseBinding implements ViewBinding {
    /**
     * All fields are public and final, set only by the private constructor that bind calls.
     */
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    public final TextView settingsActionButton;
    public final SwipeRefreshLayout swipeToRefresh;
    public final FrameLayout layoutContainer;
    public final FrameLayout fullScreenLoading;

    private FragmentBaseBinding(LinearLayout rootView, Toolbar toolbar, TextView settingsActionButton,
            SwipeRefreshLayout swipeToRefresh, FrameLayout layoutContainer, FrameLayout fullScreenLoading) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.settingsActionButton = settingsActionButton;
        this.swipeToRefresh = swipeToRefresh;
        this.layoutContainer = layoutContainer;
        this.fullScreenLoading = fullScreenLoading;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentBaseBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root's layout_ attributes are not turned into
        // layout params here.
        return inflate(inflater, null, false);
    }

    public static FragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_base, parent, false);
        // Inflated detached and then added, so the parent's layout params apply; a null parent
        // with attachToParent true fails with NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentBaseBinding bind(View root) {
        // The root must be a LinearLayout or the cast throws; each findViewById result is stored
        // as is, and is null when its id is missing.
        return new FragmentBaseBinding((LinearLayout) root, root.findViewById(R.id.toolbar), root.findViewById(R.id.settings_action_button),
                root.findViewById(R.id.swipe_to_refresh), root.findViewById(R.id.layout_container), root.findViewById(R.id.full_screen_loading));
    }
}
