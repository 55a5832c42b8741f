/*
 * Shows a bottom sheet with a ViewPager2 fed by GroupSortAdapter, a TabLayout tied to it, a search
 * field, and cancel and save buttons. The view model is built lazily from the sheet's
 * GroupSortArgs through ArgsProvider and GroupSortViewModelResolver. Each render rebuilds one item
 * model per tab, all sharing selectedItems, and re-links the tabs to the pager.
 */
package com.syvaza.presenter.opportunities.groupsort;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.biometric.z_2;
import androidx.recyclerview.widget.v_2;
import androidx.viewpager2.widget.ViewPager2;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.google.android.material.tabs.TabLayoutMediator;

import f6.EditorActionListener;

import jj.Lazy;
import jj.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import r5.GroupSortAdapter;

import s7.CancelClickListener;
import s7.SaveClickListener;
import s7.TouchListener;

import u0.TabConfigurator;

import uj.Function0;
import uj.Function1;

import vj.Intrinsics;
import vj.Lambda;

import w5.GroupSortBottomSheetBinding;

import w7.GroupSortArgs;
import w7.GroupSortItemModel;
import w7.GroupSortState;
import w7.GroupSortViewModel;
import w7.SortItem;
import w7.SortItemCallback;

public final class GroupSortBottomSheet extends BaseBottomSheet {
    public final GroupSortInflater inflater;
    /**
     * One map for the sheet's lifetime, shared by every GroupSortItemModel that render creates, so
     * its entries survive re-renders; LinkedHashMap keeps insertion order.
     */
    public final LinkedHashMap selectedItems;
    public final Lazy viewModel$delegate;
    public final GroupSortAdapter adapter;
    public final ViewPager2.OnPageChangeCallback pageChangeListener;
    /**
     * Replaced on each render and kept so the previous mediator can be detached first.
     */
    private TabLayoutMediator tabLayoutMediator;

    public GroupSortBottomSheet() {
        final Function0 function0 = new ArgsProvider();

        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new GroupSortViewModelResolver(this, function0));
        this.inflater = GroupSortInflater.INSTANCE;
        this.adapter = new GroupSortAdapter();
        this.selectedItems = new LinkedHashMap();
        // Writes the page position straight into the view model's selectedTabIndex. This can
        // trigger the lazy view model resolution if nothing has asked for it yet.
        this.pageChangeListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void c(int position) {
                GroupSortBottomSheet.this.getViewModel().selectedTabIndex = position;
            }
        };
    }

    // Supplies the sheet's arguments as the view model's injection parameters
    final class ArgsProvider extends Lambda implements Function0 {
        ArgsProvider() {
            super(0);
        }

        @Override // uj.Function0
        public final Object invoke() {
            Object[] parameters = new Object[1];
            BaseBottomSheet sheet = GroupSortBottomSheet.this;
            int index = GroupSortBottomSheet.DEFAULT_INDEX;
            // The cast throws ClassCastException if the sheet's args are of another type. It runs
            // each time this provider is invoked, not when the sheet is constructed.
            parameters[0] = (GroupSortArgs) sheet.getArgs();
            return z_2.K(parameters);
        }
    }

    @Override
    public final Function1<LayoutInflater, GroupSortBottomSheetBinding> getBindingInflater() { return this.inflater; }

    @Override
    public final void render(Object obj) {
        GroupSortState uiState = (GroupSortState) obj;
        Intrinsics.g(uiState, "<this>");
        v_2 listAdapter = this.adapter;
        Iterable tabs = uiState.tabs;
        // Each SortItem in tabs becomes one GroupSortItemModel, in the same order, carrying its
        // options and type. An empty tabs list yields an empty items list.
        ArrayList items = new ArrayList<>(p_2.C(tabs, 10));
        for (SortItem sortItem : (Iterable<SortItem>) tabs) {
            // Each model gets its own SortItemCallback, but every one wraps the same view model.
            items.add(new GroupSortItemModel(sortItem.options, selectedItems, sortItem.type, new SortItemCallback(getViewModel())));
        }
        listAdapter.k(items);
        // Detaching the old mediator before attaching a new one keeps a single mediator bound to
        // tabLayout and vp across repeated renders. It is null only on the first render.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        tabLayoutMediator = new TabLayoutMediator(((GroupSortBottomSheetBinding) getBinding()).tabLayout, ((GroupSortBottomSheetBinding) getBinding()).vp, new TabConfigurator(uiState));
        tabLayoutMediator.attach();
        ((GroupSortBottomSheetBinding) getBinding()).vp.setCurrentItem(uiState.selectedTabIndex, true);
    }

    @Override
    public final void onDestroyView() {
        ((GroupSortBottomSheetBinding) getBinding()).vp.f(pageChangeListener);
        // Runs after the listener is handed back to the pager, mirroring onViewCreated, where
        // super runs first and the listener goes in last.
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.g(view, "view");
        super.onViewCreated(view, bundle);

        ((GroupSortBottomSheetBinding) getBinding()).vp.setAdapter(this.adapter);
        // Button labels are set here from string resources rather than left to the layout.
        Button button = ((GroupSortBottomSheetBinding) getBinding()).cancelButton;
        button.setText(button.getResources().getString(com.syvaza.R.string.cancel));
        button.setOnClickListener(new CancelClickListener(this, 1));
        Button button2 = ((GroupSortBottomSheetBinding) getBinding()).saveButton;
        button2.setText(button2.getResources().getString(com.syvaza.R.string.save));
        button2.setOnClickListener(new SaveClickListener(this, 1));
        EditText editText = ((GroupSortBottomSheetBinding) getBinding()).searchEditText;
        editText.setOnEditorActionListener(new EditorActionListener(editText, this, 2));
        ((GroupSortBottomSheetBinding) getBinding()).layeredViewForRemovingFocusFromEditText.setOnTouchListener(new TouchListener(this, 1));
        ((GroupSortBottomSheetBinding) getBinding()).vp.c(pageChangeListener);
    }

    @Override
    public final GroupSortViewModel getViewModel() {
        return (GroupSortViewModel) viewModel$delegate.getValue();
    }

    public static final int DEFAULT_INDEX = 0;
}
