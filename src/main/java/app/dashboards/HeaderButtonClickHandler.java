/*
 * Bound handler for the view model's onHeaderButtonClick. Given a group type and an expand flag,
 * it rebuilds the group list, swapping each matching group for one with a new header button and
 * either its filtered items or none. While walking the groups it counts rows to find where the
 * clicked header sits in the flattened list. It then stores the new groups, that position and an
 * empty flag in one setState call.
 */
package app.dashboards;

import com.syvaza.R;
import com.syvaza.presenter.dashboards.alldashboards.DashboardGroupType;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HeaderButtonClickHandler extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        DashboardGroupType dashboardGroupType = (DashboardGroupType) object;
        boolean expand = (Boolean) object2;
        AllDashboardsViewModel viewModel = (AllDashboardsViewModel) this.receiver;
        DashboardsCache dashboardsCache = viewModel.groupState;
        final AllDashboardsContent state = viewModel.getState();
        final Iterable currentGroups = state.groups;
        final ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentGroups, 10));
        // Position of the clicked group's header in the flattened list
        int clickedPosition = 0;
        // found stays 0 until the first matching group, so only groups before it add to the
        // position.
        int found = 0;
        for (DashboardGroupContent group : (Iterable<DashboardGroupContent>) currentGroups) {
            DashboardGroupType groupType = group.header.type;
            int matches;
            if (dashboardGroupType == groupType) {
                matches = 1;
            } else {
                matches = 0;
            }
            if (matches == 1) {
                List items;
                if (expand) {
                    // Expanding restores the items last stored by the search filter, so an active
                    // search stays applied; a type with no entry yields an empty list.
                    items = (List) dashboardsCache.filteredItemsByType.getOrDefault(groupType, EmptyList.INSTANCE);
                } else {
                    items = EmptyList.INSTANCE;
                }
                if (found == 0) {
                    clickedPosition++;
                }
                final DashboardHeaderContent header = group.header;
                final String label;
                // The button shows the next action: an expanded group gets the collapse label and
                // icon, and a collapsed one gets the expand pair.
                if (expand) {
                    label = dashboardsCache.resources.getString(R.string.collapse_button_label);
                } else {
                    label = dashboardsCache.resources.getString(R.string.expand_button_label);
                }
                final int icon = expand ? R.drawable.icon_collapse : R.drawable.icon_expand;
                final HeaderButtonContent headerButton = new HeaderButtonContent(label, icon);
                final DashboardGroupType type = header.type;
                final boolean expandable = header.isExpandable;
                final DashboardHeaderContent expandedHeader = new DashboardHeaderContent(type, expandable, expand, headerButton);
                group = new DashboardGroupContent(expandedHeader, items);
                found = 1;
            } else {
                if (matches != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                if (found == 0) {
                    // Each earlier group spans its header plus its items.
                    clickedPosition += group.items.size() + 1;
                }
            }
            collection.add(group);
        }
        // Worked count: a first group with 3 items adds 4, the clicked header adds 1, and the
        // decrement gives 4, which is the header's zero-based index. With no match, the result is
        // the total row count minus one.
        clickedPosition--;
        // Bit 2 keeps showRadioButton; the groups, the position and the empty flag come from this
        // pass.
        viewModel.setState(AllDashboardsContent.copy(state, collection, clickedPosition, collection.isEmpty(), 2));
        return Unit.INSTANCE;
    }

    public HeaderButtonClickHandler(Object object) {
        super(2, object, AllDashboardsViewModel.class, "onHeaderButtonClick", "onHeaderButtonClick(Lcom/syvaza/presenter/dashboards/alldashboards/DashboardGroupType;Z)V", 0);
    }
}
