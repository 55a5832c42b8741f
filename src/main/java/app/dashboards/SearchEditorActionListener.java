/*
 * Runs a dashboard search when the keyboard's search action fires. The typed keyword filters the
 * full lists in the view model's cache by case-insensitive title match. It does this for three
 * fixed types in order (recent, my dashboards and shared dashboards), reusing each type's group
 * from the current state or a default one. The matches are written back to the cache's filtered
 * map, which the header button handler reads when a group is expanded, and the rebuilt group list
 * goes to setState.
 */
package app.dashboards;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.syvaza.R;
import com.syvaza.presenter.dashboards.alldashboards.AllDashboardsFragment;
import com.syvaza.presenter.dashboards.alldashboards.DashboardGroupType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final EditText searchEditText;
    public final AllDashboardsFragment fragment;

    public SearchEditorActionListener(EditText searchEditText, final AllDashboardsFragment fragment) {
        this.searchEditText = searchEditText;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Other editor actions return false, leaving them to the default handling.
        boolean handled = false;
        // 3 is EditorInfo.IME_ACTION_SEARCH
        if (i != 3)
            return handled;

        String keyword = searchEditText.getText().toString();

        AllDashboardsViewModel viewModel = fragment.getPresenter();
        // The state is read only after prepareSearch, so any change it makes to the state is seen
        // below.
        viewModel.prepareSearch();

        final AllDashboardsContent state = viewModel.getState();
        final DashboardsCache cache = viewModel.groupState;
        AllDashboardsContent currentState = viewModel.getState();

        boolean isDefaultContent = keyword.length() == 0;
        // An empty keyword first resets the filtered map to a mutable copy of every full list. The
        // three puts below then overwrite those types, and since an empty keyword matches every
        // title, they get the full lists again.
        if (isDefaultContent) {
            cache.filteredItemsByType = (LinkedHashMap) MapsKt.toMutableMap(cache.itemsByType);
        }

        // Existing group of each type, or a default one when the current state has none.
        Iterator<DashboardGroupContent> recentIterator = currentState.groups.iterator();
        DashboardGroupContent recentGroup = null;
        while (recentIterator.hasNext()) {
            DashboardGroupContent item = recentIterator.next();
            if (item.header.type == DashboardGroupType.RECENT) {
                recentGroup = item;
                break;
            }
        }
        // The default recent group is expanded and not expandable, with no button, so it appears
        // below only when it has matches.
        if (recentGroup == null) {
            DashboardGroupType type = DashboardGroupType.RECENT;
            boolean expandable = false;
            boolean expanded = true;
            final DashboardHeaderContent header = new DashboardHeaderContent(type, expandable, expanded, null);
            final List items = EmptyList.INSTANCE;
            recentGroup = new DashboardGroupContent(header, items);
        }

        Iterator<DashboardGroupContent> myIterator = currentState.groups.iterator();
        DashboardGroupContent myGroup = null;
        while (myIterator.hasNext()) {
            DashboardGroupContent item = myIterator.next();
            if (item.header.type == DashboardGroupType.MY_DASHBOARDS) {
                myGroup = item;
                break;
            }
        }
        // Default groups for my and shared dashboards start expanded and expandable, with the
        // collapse label and icon.
        if (myGroup == null) {
            final DashboardGroupType type = DashboardGroupType.MY_DASHBOARDS;
            final String collapseButton = cache.resources.getString(R.string.collapse_button_label);
            final HeaderButtonContent button = new HeaderButtonContent(collapseButton, R.drawable.icon_collapse);
            final DashboardHeaderContent header = new DashboardHeaderContent(type, true, true, button);
            final List items1 = EmptyList.INSTANCE;
            myGroup = new DashboardGroupContent(header, items1);
        }

        Iterator<DashboardGroupContent> sharedIterator = currentState.groups.iterator();
        DashboardGroupContent sharedGroup = null;
        while (sharedIterator.hasNext()) {
            DashboardGroupContent item = sharedIterator.next();
            if (item.header.type == DashboardGroupType.SHARED_DASHBOARDS) {
                sharedGroup = item;
                break;
            }
        }
        if (sharedGroup == null) {
            final DashboardGroupType type4 = DashboardGroupType.SHARED_DASHBOARDS;
            final String collapseButton2 = cache.resources.getString(R.string.collapse_button_label);
            final HeaderButtonContent button2 = new HeaderButtonContent(collapseButton2, R.drawable.icon_collapse);
            final DashboardHeaderContent header3 = new DashboardHeaderContent(type4, true, true, button2);
            final List items2 = EmptyList.INSTANCE;
            sharedGroup = new DashboardGroupContent(header3, items2);
        }

        final ArrayList groups = new ArrayList();
        Map map = cache.filteredItemsByType;
        final DashboardGroupType recentType = DashboardGroupType.RECENT;
        final Iterable recentItems = (Iterable) cache.itemsByType.getOrDefault(recentType, EmptyList.INSTANCE);
        final ArrayList recentMatches = new ArrayList();
        for (final Object element : recentItems) {
            // StringsKt.contains with ignoreCase true matches anywhere in the title: the keyword
            // "sal" matches "Quarterly Sales".
            if (StringsKt.contains(((DashboardNameContent) element).title, keyword, true)) {
                recentMatches.add(element);
            }
        }

        // An expanded group shows only when it has matches, and then with those items. A collapsed
        // group keeps its header and current items whatever the matches. An expanded group with no
        // matches is left out.
        if (recentGroup.header.expanded && !recentMatches.isEmpty()) {
            groups.add(DashboardGroupContent.withItems(recentGroup, recentMatches));
        } else if (!recentGroup.header.expanded) {
            groups.add(recentGroup);
        }
        // The matches are stored even when the group is collapsed, so expanding it later shows
        // this search's result.
        map.put(recentType, recentMatches);

        map = cache.filteredItemsByType;
        final DashboardGroupType myType = DashboardGroupType.MY_DASHBOARDS;
        final Iterable myItems = (Iterable) cache.itemsByType.getOrDefault(myType, EmptyList.INSTANCE);
        final ArrayList myMatches = new ArrayList();
        for (final Object element : myItems) {
            if (StringsKt.contains(((DashboardNameContent) element).title, keyword, true)) {
                myMatches.add(element);
            }
        }

        if (myGroup.header.expanded && !myMatches.isEmpty()) {
            groups.add(DashboardGroupContent.withItems(myGroup, myMatches));
        } else if (!myGroup.header.expanded) {
            groups.add(myGroup);
        }
        map.put(myType, myMatches);

        map = cache.filteredItemsByType;
        final DashboardGroupType sharedType = DashboardGroupType.SHARED_DASHBOARDS;
        final Iterable sharedItems = (Iterable) cache.itemsByType.getOrDefault(sharedType, EmptyList.INSTANCE);
        final ArrayList sharedMatches = new ArrayList();
        for (final Object element : sharedItems) {
            if (StringsKt.contains(((DashboardNameContent) element).title, keyword, true)) {
                sharedMatches.add(element);
            }
        }

        if (sharedGroup.header.expanded && !sharedMatches.isEmpty()) {
            groups.add(DashboardGroupContent.withItems(sharedGroup, sharedMatches));
        } else if (!sharedGroup.header.expanded) {
            groups.add(sharedGroup);
        }
        map.put(sharedType, sharedMatches);

        // Bits 2 and 4 keep showRadioButton and clickedItemPosition, and the empty state shows
        // when every group was left out. Returning true marks the search action as handled.
        viewModel.setState(AllDashboardsContent.copy(state, groups, 0, groups.isEmpty(), 6));
        return true;
    }
}
