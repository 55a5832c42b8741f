/*
 * Bottom sheet for editing a view through sort, group and filter tabs, each shown as a page of a
 * ViewPager2 with a matching TabLayout. EditViewBottomSheetViewModelProvider creates the view
 * model lazily from the sheet's EditViewArguments. onViewCreated connects the pager adapter, the
 * cancel and save buttons, the search field, the focus-removing overlay and a page-change
 * callback. renderState rebuilds all pages from the state's tabs, re-creates the tab mediator and
 * moves to the selected tab. The callback reports each selected page to the view model and shows
 * search and the buttons only for group and sort tabs, and onDestroyView unregisters it.
 */
package com.syvaza.presenter.opportunities.editview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.activity.y_2;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewpager2.widget.ViewPager2;

import ui.binding.EditViewBottomSheetBinding;

import collections.ListsKt;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.google.android.material.tabs.TabLayoutMediator;

import app.dashboards.ButtonClickListener;

import editview.ActionClickListener;
import editview.BottomSheetTouchListener;
import editview.CancelClickReference;
import editview.EditViewArguments;
import editview.EditViewContent;
import editview.EditViewItem;
import editview.EditViewTab;
import editview.EditViewViewModel;
import editview.FilterTabContent;
import editview.GroupSortElementClickAlias;
import editview.GroupSortElementClickReference;
import editview.GroupTabContent;
import editview.SolbenixBottomSheetContent;
import editview.SearchEditorActionListener;
import editview.SortTabContent;
import editview.TabBindingListener;

import util.ColorUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.list.ListItemAdapter;

import vk.q_2;

public final class EditViewBottomSheet extends BaseBottomSheet {
    public static final int DEFAULT_VALUE;
    public final EditViewBottomSheetInflater bindingInflater = EditViewBottomSheetInflater.INSTANCE;
    public final Lazy viewModel$delegate;
    public final ListItemAdapter adapter;
    /**
     * Created once per sheet and handed to every EditViewItem built in renderState, so the pages
     * of all renders share this one map.
     */
    public final LinkedHashMap fragmentsByKey;
    /**
     * Kept as a field so that the instance registered in onViewCreated is the same one
     * unregistered in onDestroyView.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeListener;
    /** The tab mediator of the last render; a render detaches it before it attaches its own. */
    public TabLayoutMediator tabMediator;

    static {
        DEFAULT_VALUE = 0;
    }

    public EditViewBottomSheet() {
        // Passes the sheet's arguments as parameters to the view model.
        final class ParametersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Object[] parameters = new Object[1];
                BaseBottomSheet sheet = EditViewBottomSheet.this;
                int value = EditViewBottomSheet.DEFAULT_VALUE;
                // The sheet's arguments must be EditViewArguments, or this cast throws when the
                // view model is first created.
                parameters[0] = (EditViewArguments) sheet.getArgument();
                return y_2.w(parameters);
            }

            public ParametersProvider() {
                super(0);
            }
        }
        ParametersProvider parametersProvider = new ParametersProvider();
        // The view model is built on the first getViewModel call, so the arguments are read then
        // and not during construction.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new EditViewBottomSheetViewModelProvider(this, parametersProvider));
        this.adapter = new ListItemAdapter();
        this.fragmentsByKey = new LinkedHashMap<>();
        this.pageChangeListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int position) {
                // The view model learns the new position first. The check below then reads the
                // current state's tabs at that position, which must be in range or List.get
                // throws.
                EditViewBottomSheet.this.getViewModel().setTabPosition(position);
                // Search and the action buttons are shown only on group and sort tabs.
                boolean visible;
                if (!(((EditViewContent) EditViewBottomSheet.this.getViewModel().getState()).tabs.get(position) instanceof GroupTabContent)
                        && !(((EditViewContent) EditViewBottomSheet.this.getViewModel().getState()).tabs.get(position) instanceof SortTabContent)) {
                    visible = false;
                } else {
                    visible = true;
                }
                EditText searchEditText = EditViewBottomSheet.bindingOf(EditViewBottomSheet.this).searchEditText;
                q_2.f(searchEditText, "binding.searchEditText");
                ColorUtil.setVisibleOrGone(searchEditText, visible);
                Button cancelButton = EditViewBottomSheet.bindingOf(EditViewBottomSheet.this).cancelButton;
                q_2.f(cancelButton, "binding.cancelButton");
                ColorUtil.setVisibleOrGone(cancelButton, visible);
                Button saveButton = EditViewBottomSheet.bindingOf(EditViewBottomSheet.this).saveButton;
                q_2.f(saveButton, "binding.saveButton");
                ColorUtil.setVisibleOrGone(saveButton, visible);
            }
        };
    }

    @Override
    public final void onDestroyView() {
        ((EditViewBottomSheetBinding) this.getRequiredBinding()).vp.unregisterOnPageChangeCallback(this.pageChangeListener);
        // The callback registered in onViewCreated is removed before the view goes away, so page
        // changes can no longer reach this sheet's binding.
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        q_2.g(view, "view");
        super.onViewCreated(view, bundle);
        ((EditViewBottomSheetBinding) this.getRequiredBinding()).vp.setAdapter(this.adapter);
        Button cancelButton = ((EditViewBottomSheetBinding) this.getRequiredBinding()).cancelButton;
        cancelButton.setText(cancelButton.getResources().getString(com.syvaza.R.string.cancel));
        cancelButton.setOnClickListener(new ActionClickListener(this, 0));
        Button saveButton = ((EditViewBottomSheetBinding) this.getRequiredBinding()).saveButton;
        saveButton.setText(saveButton.getResources().getString(com.syvaza.R.string.save));
        saveButton.setOnClickListener(new ButtonClickListener(this, 1));
        EditText editText = ((EditViewBottomSheetBinding) this.getRequiredBinding()).searchEditText;
        editText.setOnEditorActionListener(new SearchEditorActionListener(editText, this));
        ((EditViewBottomSheetBinding) this.getRequiredBinding()).layeredViewForRemovingFocusFromEditText.setOnTouchListener(new BottomSheetTouchListener(this));
        ((EditViewBottomSheetBinding) this.getRequiredBinding()).vp.registerOnPageChangeCallback(this.pageChangeListener);
    }

    /**
     * Static accessor through which the anonymous page callback reaches the binding; it casts
     * getRequiredBinding to EditViewBottomSheetBinding.
     */
    public static final EditViewBottomSheetBinding bindingOf(EditViewBottomSheet sheet) {
        return (EditViewBottomSheetBinding) sheet.getRequiredBinding();
    }

    @Override
    public final EditViewViewModel getViewModel() {
        return (EditViewViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final Function1<LayoutInflater, EditViewBottomSheetBinding> createBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final void renderState(Object o) {
        // The state must be an EditViewContent, or this cast throws ClassCastException.
        EditViewContent state = (EditViewContent) o;
        q_2.g(state, "<this>");
        ListAdapter listAdapter = this.adapter;
        Iterable tabs = state.tabs;
        ArrayList list = new ArrayList<>(o_2.M(tabs, 10));
        // Counts each tab's index, which becomes the page position passed to EditViewItem.
        int position = 0;
        for (Object element : tabs) {
            int nextPosition = position + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE to a negative value; that
            // path always throws.
            if (position < 0) {
                ListsKt.throwIndexOverflow();
                throw null;
            }
            EditViewTab tab = (EditViewTab) element;
            Object listItem;
            // Sort and group tabs become EditViewItem pages with click handlers bound to the view
            // model, and filter tabs become SolbenixBottomSheetContent. Any other EditViewTab type
            // throws, so a new tab type needs a branch here.
            if (tab instanceof SortTabContent) {
                listItem = new EditViewItem(((SortTabContent) tab).elements, position, this.fragmentsByKey, new GroupSortElementClickReference(this.getViewModel()));
            } else if (tab instanceof GroupTabContent) {
                listItem = new EditViewItem(((GroupTabContent) tab).elements, position, this.fragmentsByKey, new GroupSortElementClickAlias(this.getViewModel()));
            } else {
                if (!(tab instanceof FilterTabContent)) {
                    throw new NoWhenBranchMatchedException();
                }
                listItem = new SolbenixBottomSheetContent((FilterTabContent) tab, new CancelClickReference(this.getViewModel()));
            }
            list.add(listItem);
            position = nextPosition;
        }
        // Submitting replaces all pages at once, and an empty tabs list clears the pager.
        listAdapter.submitList(list);
        if (this.tabMediator != null) {
            this.tabMediator.detach();
        }
        // Each render builds a new mediator from the current state, because the mediator attached
        // before was given the previous state.
        this.tabMediator = new TabLayoutMediator(((EditViewBottomSheetBinding) this.getRequiredBinding()).tabLayout, ((EditViewBottomSheetBinding) this.getRequiredBinding()).vp, new TabBindingListener(state, 0));
        // Attaching fills the TabLayout from the pager's adapter. The pager then smooth-scrolls to
        // state.selectedTabPosition, which fires onPageSelected when the page changes and so
        // updates the view model and the visibility of search and the buttons.
        this.tabMediator.attach();
        ((EditViewBottomSheetBinding) this.getRequiredBinding()).vp.setCurrentItem(state.selectedTabPosition, true);
    }
}
