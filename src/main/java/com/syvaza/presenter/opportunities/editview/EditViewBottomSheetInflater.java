/*
 * Function object that inflates edit_view_bottom_sheet with no parent and gathers its six required
 * children into an EditViewBottomSheetBinding. The children are looked up in a fixed order: cancel
 * button, focus-removing overlay, save button, search field, tab layout, then pager, and each
 * lookup sets id just before it runs. The first missing child stops the chain, and the
 * NullPointerException names that child's resource. For example, if the cancel button, overlay and
 * save button are found but the search field is not, the message names search_edit_text.
 * EditViewBottomSheet returns INSTANCE from createBindingInflater.
 */
package com.syvaza.presenter.opportunities.editview;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import ui.binding.EditViewBottomSheetBinding;

import com.google.android.material.tabs.TabLayout;

import helpers.ResourceProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import vk.q_2;

public final class EditViewBottomSheetInflater extends FunctionReferenceImpl implements Function1 {
    public static final EditViewBottomSheetInflater INSTANCE = new EditViewBottomSheetInflater();

    public EditViewBottomSheetInflater() {
        super(1, EditViewBottomSheetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/EditViewBottomSheetBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        q_2.g(inflater, "p0");
        View view = inflater.inflate(com.syvaza.R.layout.edit_view_bottom_sheet, null, false);
        // Id of the view currently looked up, reported if it is missing.
        int id = com.syvaza.R.id.cancel_button;
        // A view found with this id but of a different type fails the cast with
        // ClassCastException, not the missing-view exception.
        Button cancelButton = (Button) ResourceProvider.findChildViewById(view, com.syvaza.R.id.cancel_button);
        if (cancelButton != null) {
            id = com.syvaza.R.id.layered_view_for_removing_focus_from_edit_text;
            View layeredView = ResourceProvider.findChildViewById(view, com.syvaza.R.id.layered_view_for_removing_focus_from_edit_text);
            if (layeredView != null) {
                id = com.syvaza.R.id.save_button;
                Button saveButton = (Button) ResourceProvider.findChildViewById(view, com.syvaza.R.id.save_button);
                if (saveButton != null) {
                    id = com.syvaza.R.id.search_edit_text;
                    EditText searchEditText = (EditText) ResourceProvider.findChildViewById(view, com.syvaza.R.id.search_edit_text);
                    if (searchEditText != null) {
                        id = com.syvaza.R.id.tab_layout;
                        TabLayout tabLayout = (TabLayout) ResourceProvider.findChildViewById(view, com.syvaza.R.id.tab_layout);
                        if (tabLayout != null) {
                            id = com.syvaza.R.id.vp;
                            ViewPager2 pager = (ViewPager2) ResourceProvider.findChildViewById(view, com.syvaza.R.id.vp);
                            if (pager != null) {
                                // The root must be a ConstraintLayout, or this cast throws.
                                return new EditViewBottomSheetBinding((ConstraintLayout) view, cancelButton, layeredView, saveButton, searchEditText, tabLayout, pager);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id still holds that lookup's resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
