/*
 * Lists dashboards in groups, with search and an empty state. onViewCreated wires the RecyclerView
 * to a ListItemAdapter that lives as long as the fragment. It also sets a touch listener on the
 * layered view, a search editor listener, and a data observer that onDestroyView removes. Each
 * renderState toggles the empty-state views and the list, flattens every group into a header
 * followed by its dashboard rows, records the clicked position and submits the flat list. The view
 * model is created lazily on the first getPresenter call.
 */
package com.syvaza.presenter.dashboards.alldashboards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItem;
import app.list.ListItemAdapter;

import com.syvaza.R;
import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys.Analytics.Events.Experience;

import app.dashboards.AllDashboardsContent;
import app.dashboards.AllDashboardsViewModel;
import app.dashboards.ClearSearchFocusListener;
import app.dashboards.DashboardGroupContent;
import app.dashboards.DashboardHeaderItem;
import app.dashboards.DashboardNameClickHandler;
import app.dashboards.DashboardNameContent;
import app.dashboards.DashboardNameItem;
import app.dashboards.HeaderButtonClickHandler;
import app.dashboards.SearchEditorActionListener;

import ui.binding.FragmentAllDashboardsBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import util.ColorUtil;

public final class AllDashboardsFragment extends BaseFragment<FragmentAllDashboardsBinding, AllDashboardsContent> {

    public static final int DEFAULT_SCROLL_POSITION = 0;

    public final AllDashboardsBindingInflater bindingInflater = AllDashboardsBindingInflater.INSTANCE;

    public final Lazy<AllDashboardsViewModel> viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AllDashboardsViewModelProvider(this));

    /**
     * The adapter belongs to the fragment, not the view, so it outlives each view. That is why the
     * observer added in onViewCreated must be removed in onDestroyView.
     */
    public final ListItemAdapter dashboardsAdapter = new ListItemAdapter();

    /**
     * renderState writes this from the latest content's clickedItemPosition, and the data observer
     * reads it.
     */
    public int scrollPosition;

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the observer of a destroyed view is
     * not left on the adapter.
     */
    private RecyclerView.AdapterDataObserver scrollObserver;

    @Override
    public String screenName() {
        return "Dashboard";
    }

    @Override
    public Experience experienceEvent() {
        return Experience.Dashboard;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        final RecyclerView dashboardsRv = getBinding().dashboardsRv;
        dashboardsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().dashboardsRv.setAdapter(dashboardsAdapter);

        getBinding().layeredView.setOnTouchListener(new ClearSearchFocusListener(this));
        // Keeps the list at the last clicked item whenever the adapter reports this change
        scrollObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(final int positionStart, final int itemCount) {
                // Only insertions trigger this scroll; changes, moves and removals leave the list
                // where it is.
                getBinding().dashboardsRv.scrollToPosition(scrollPosition);
            }
        };
        dashboardsAdapter.registerAdapterDataObserver(scrollObserver);

        final EditText searchEditText = getBinding().searchEditText;
        Intrinsics.checkNotNullExpressionValue(searchEditText, "binding.searchEditText");
        searchEditText.setOnEditorActionListener(new SearchEditorActionListener(searchEditText, this));
    }

    @Override
    public void onDestroyView() {
        // The null check makes a repeated call, or a call without a prior onViewCreated, do
        // nothing.
        if (scrollObserver != null) {
            dashboardsAdapter.unregisterAdapterDataObserver(scrollObserver);
            scrollObserver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void renderState(final AllDashboardsContent content) {

        ImageView emptyResultsIcon = getBinding().emptyResultsIcon;
        Intrinsics.checkNotNullExpressionValue(emptyResultsIcon, "binding.emptyResultsIcon");
        // The icon, title and subtitle follow showEmptyState, while the list's visibility follows
        // whether groups is empty. The two are set independently from the content.
        ColorUtil.setVisibleOrGone(emptyResultsIcon, content.showEmptyState);

        TextView emptyResultsTitleTv = getBinding().emptyResultsTitleTv;
        Intrinsics.checkNotNullExpressionValue(emptyResultsTitleTv, "binding.emptyResultsTitleTv");
        ColorUtil.setVisibleOrGone(emptyResultsTitleTv, content.showEmptyState);
        getBinding().emptyResultsTitleTv.setText(getResources().getString(R.string.generic_no_results_found_title));

        TextView emptyResultsSubtitleTv = getBinding().emptyResultsSubtitleTv;
        Intrinsics.checkNotNullExpressionValue(emptyResultsSubtitleTv, "binding.emptyResultsSubtitleTv");
        ColorUtil.setVisibleOrGone(emptyResultsSubtitleTv, content.showEmptyState);

        RecyclerView dashboardsRv = getBinding().dashboardsRv;
        Intrinsics.checkNotNullExpressionValue(dashboardsRv, "binding.dashboardsRv");
        ColorUtil.setVisibleOrGone(dashboardsRv, !(content.groups.isEmpty()));

        final Iterable<DashboardGroupContent> groups = content.groups;
        // Example: groups with 2 and 3 dashboards give header, 2 rows, header, 3 rows, which is 7
        // items in that order.
        final List<ListItem> listItems = new ArrayList();
        for (final DashboardGroupContent group : groups) {
            final List<ListItem> items = new ArrayList<>();
            // Each header and each row gets its own click handler bound to the current presenter.
            items.add(new DashboardHeaderItem(group.header, new HeaderButtonClickHandler(getPresenter())));
            final Iterable<DashboardNameContent> itemsList = group.items;
            final List<ListItem> dashboardItems = new ArrayList();
            int i = 0;
            for (final DashboardNameContent item : itemsList) {
                // The index restarts at 0 for each group and is paired with that group's size. For
                // example, the second row of a 3-item group gets index 1 and size 3.
                final int index$iv = i++;
                // A negative index appears only if the int counter wraps past Integer.MAX_VALUE,
                // and then throwIndexOverflow throws instead of passing a bad index.
                if (index$iv >= 0) {
                    dashboardItems.add(new DashboardNameItem(
                            item,
                            index$iv,
                            group.items.size(),
                            content.showRadioButton,
                            new DashboardNameClickHandler(getPresenter())
                    ));
                } else {
                    CollectionsKt.throwIndexOverflow();
                }
            }
            items.addAll(dashboardItems);
            CollectionsKt.addAll(listItems, items);
        }
        // This is set before submitList, so the insertion callback scrolls to this render's
        // position and not the previous one.
        scrollPosition = content.clickedItemPosition;
        dashboardsAdapter.submitList(listItems);
    }

    @Override
    public Function1<LayoutInflater, FragmentAllDashboardsBinding> getBindingInflater() {
        return bindingInflater;
    }

    @Override
    public AllDashboardsViewModel getPresenter() {
        return viewModelLazy.getValue();
    }
}
