/*
 * Holds the sheet's already-inflated views so callers reach them as typed fields instead of
 * looking them up by id. The constructor only stores what it is given and does no inflation,
 * lookup or null check. getRoot returns the root as a ConstraintLayout, so callers can use it
 * without a cast.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** View binding of edit_view_bottom_sheet (group_sort_bottom_sheet.xml: view settings sheet): the root view and its views by id, in id order. */
public final class EditViewBottomSheetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button cancelButton;
    /**
     * A plain View over the sheet, kept by the binding with nothing attached to it here; any focus
     * handling comes from the code that uses it.
     */
    public final View layeredViewForRemovingFocusFromEditText;
    public final Button saveButton;
    public final EditText searchEditText;
    public final TabLayout tabLayout;
    public final ViewPager2 vp;

    public EditViewBottomSheetBinding(ConstraintLayout rootView, Button cancelButton, View layeredViewForRemovingFocusFromEditText, Button saveButton, EditText searchEditText, TabLayout tabLayout, ViewPager2 vp) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.layeredViewForRemovingFocusFromEditText = layeredViewForRemovingFocusFromEditText;
        this.saveButton = saveButton;
        this.searchEditText = searchEditText;
        this.tabLayout = tabLayout;
        this.vp = vp;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
