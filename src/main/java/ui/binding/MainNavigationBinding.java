/*
 * View binding for the main_navigation layout: a ConstraintLayout root holding a bottom navigation
 * bar, a progress bar and a fragment container. Both inflate overloads end in bind, which looks up
 * each child by id in the inflated root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syvaza.R;

public final class MainNavigationBinding implements ViewBinding {
    public final BottomNavigationView bottomNavigation;

    public final FragmentContainerView fragmentContainer;

    public final ProgressBar progressBar;

    public final ConstraintLayout rootLayout;

    public MainNavigationBinding(ConstraintLayout rootLayout,
            BottomNavigationView bottomNavigation,
            ProgressBar progressBar,
            FragmentContainerView fragmentContainer) {
        this.rootLayout = rootLayout;
        this.bottomNavigation = bottomNavigation;
        this.progressBar = progressBar;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static MainNavigationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainNavigationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, and the view is added by hand only when
        // asked. So attachToParent true needs a non-null parent, while the one-argument overload
        // passes null and false.
        View root = inflater.inflate(R.layout.main_navigation, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static MainNavigationBinding bind(View root) {
        // findViewById returns null for an id the layout lacks, so a child field can be null. A
        // root that is not a ConstraintLayout throws ClassCastException.
        return new MainNavigationBinding((ConstraintLayout) root, root.findViewById(R.id.bottom_navigation),
                root.findViewById(R.id.progress_bar), root.findViewById(R.id.nav_host_fragment));
    }
}
