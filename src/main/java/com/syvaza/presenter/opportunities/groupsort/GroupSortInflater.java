/*
 * Builds a GroupSortBottomSheetBinding by inflating the group sort layout and resolving six
 * required child views by id, in a fixed order. Each result must be non-null. The first missing
 * one stops the chain, and a NullPointerException naming that view's resource is thrown instead of
 * a partial binding being returned.
 */
package com.syvaza.presenter.opportunities.groupsort;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import an.a_2;

import uj.Function1;

import vj.FunctionReferenceImpl;
import vj.Intrinsics;

import w5.GroupSortBottomSheetBinding;

public final class GroupSortInflater extends FunctionReferenceImpl implements Function1 {
    public static final GroupSortInflater INSTANCE = new GroupSortInflater();

    public GroupSortInflater() {
        super(1, GroupSortBottomSheetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/GroupSortBottomSheetBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.g(layoutInflater, "p0");
        // Inflated with no parent and attachToRoot false. The root is later cast to
        // ConstraintLayout, so the layout's root element must be one.
        View rootView = layoutInflater.inflate(com.syvaza.R.layout.group_sort_bottom_sheet, null, false);
        // Tracks the id of the view being looked up, for the error message
        int id = com.syvaza.R.id.cancel_button;
        Button cancelButton = (Button) a_2.A(rootView, com.syvaza.R.id.cancel_button);
        if (cancelButton != null) {
            id = com.syvaza.R.id.layered_view_for_removing_focus_from_edit_text;
            View layeredView = a_2.A(rootView, com.syvaza.R.id.layered_view_for_removing_focus_from_edit_text);
            if (layeredView != null) {
                // Example: if cancel_button and the layered view resolve but this one is null, the
                // chain exits with id still set to save_button, and the message names that
                // resource.
                id = com.syvaza.R.id.save_button;
                Button saveButton = (Button) a_2.A(rootView, com.syvaza.R.id.save_button);
                if (saveButton != null) {
                    id = com.syvaza.R.id.search_edit_text;
                    EditText searchEditText = (EditText) a_2.A(rootView, com.syvaza.R.id.search_edit_text);
                    if (searchEditText != null) {
                        id = com.syvaza.R.id.tab_layout;
                        TabLayout tabLayout = (TabLayout) a_2.A(rootView, com.syvaza.R.id.tab_layout);
                        if (tabLayout != null) {
                            id = com.syvaza.R.id.vp;
                            ViewPager2 vp = (ViewPager2) a_2.A(rootView, com.syvaza.R.id.vp);
                            if (vp != null) {
                                // Reached only when all six results are non-null.
                                return new GroupSortBottomSheetBinding((ConstraintLayout) rootView, cancelButton, layeredView, saveButton, searchEditText, tabLayout, vp);
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
