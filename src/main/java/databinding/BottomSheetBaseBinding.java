/*
 * Binds the views of the bottom_sheet_base layout into one holder. inflate builds the view tree,
 * and bind looks up each child by id and wraps them all with the root FrameLayout. The
 * one-argument inflate passes no parent and never attaches, and every field is final once built.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.syvaza.R;

/** View binding of res/layout/bottom_sheet_base.xml: BaseBottomSheet's header and loading around a sheet. */
public final class BottomSheetBaseBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout customHeaderView;
    public final LinearLayout headerView;
    public final ImageView upButton;
    public final TextView title;
    public final TextView subtitle;
    public final FrameLayout contentContainer;
    public final FrameLayout fullScreenLoading;

    private BottomSheetBaseBinding(FrameLayout rootView, FrameLayout customHeaderView, LinearLayout headerView, ImageView upButton,
            TextView title, TextView subtitle, FrameLayout contentContainer, FrameLayout fullScreenLoading) {
        this.rootView = rootView;
        this.customHeaderView = customHeaderView;
        this.headerView = headerView;
        this.upButton = upButton;
        this.title = title;
        this.subtitle = subtitle;
        this.contentContainer = contentContainer;
        this.fullScreenLoading = fullScreenLoading;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static BottomSheetBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated unattached and added by hand only when asked. So parent must be
     * non-null whenever attachToParent is true, or addView throws NullPointerException.
     */
    public static BottomSheetBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_base, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The root must be a FrameLayout or the cast throws ClassCastException. A child id missing
     * from the layout is not caught here: findViewById returns null and that field stays null.
     */
    public static BottomSheetBaseBinding bind(View root) {
        return new BottomSheetBaseBinding((FrameLayout) root, root.findViewById(R.id.custom_header_view), root.findViewById(R.id.header_view),
                root.findViewById(R.id.up_button), root.findViewById(R.id.title), root.findViewById(R.id.subtitle),
                root.findViewById(R.id.content_container), root.findViewById(R.id.full_screen_loading));
    }
}
