/*
 * Immutable screen state for the dashboards list: the groups shown, whether radio buttons show,
 * the position of the clicked item, and whether the empty state shows. Handlers never change an
 * instance. They build a replacement through copy, which keeps or replaces each field according to
 * a bitmask, and pass it to the view model's setState. equals, hashCode and toString cover all
 * four fields.
 */
package app.dashboards;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AllDashboardsContent {
    public final List<DashboardGroupContent> groups;
    public final boolean showRadioButton;

    /**
     * Default state: no groups, radio buttons hidden, position 0 and no empty state.
     */
    public AllDashboardsContent() {
        this.groups = EmptyList.INSTANCE;
        this.showRadioButton = false;
        this.clickedItemPosition = 0;
        this.showEmptyState = false;
    }

    public AllDashboardsContent(final List<DashboardGroupContent> groups, final boolean showRadioButton, final int clickedItemPosition, final boolean showEmptyState) {
        this.groups = groups;
        this.showRadioButton = showRadioButton;
        this.clickedItemPosition = clickedItemPosition;
        this.showEmptyState = showEmptyState;
    }

    /**
     * Each set flag bit keeps the old field instead of the argument: 1 keeps groups, 2
     * showRadioButton, 4 clickedItemPosition and 8 showEmptyState. With flags 6, the new groups
     * and showEmptyState are taken, while showRadioButton and clickedItemPosition stay as they are
     * in content.
     */
    public static AllDashboardsContent copy(AllDashboardsContent content, List groups, int clickedItemPosition, boolean showEmptyState, int flags) {
        if ((flags & 1) != 0) {
            groups = content.groups;
        }
        // showRadioButton has no parameter, so a clear bit 2 resets it to false rather than taking
        // a new value.
        final boolean showRadioButton = (flags & 2) != 0 ? content.showRadioButton : false;
        if ((flags & 4) != 0) {
            clickedItemPosition = content.clickedItemPosition;
        }
        if ((flags & 8) != 0) {
            showEmptyState = content.showEmptyState;
        }
        return new AllDashboardsContent((List) groups, showRadioButton, clickedItemPosition, showEmptyState);
    }

    public final int clickedItemPosition;
    public final boolean showEmptyState;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AllDashboardsContent)) {
            return false;
        } else {
            AllDashboardsContent other = (AllDashboardsContent) o;
            // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals,
            // so groups compare element by element.
            if (!Intrinsics.areEqual(this.groups, other.groups)) {
                return false;
            } else if (this.showRadioButton != other.showRadioButton) {
                return false;
            } else if (this.clickedItemPosition != other.clickedItemPosition) {
                return false;
            } else {
                return this.showEmptyState == other.showEmptyState;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.groups.hashCode();
        int partial = result * 31;
        int showRadioButton = this.showRadioButton ? 1 : 0;
        result = (partial + (showRadioButton != 0 ? 1 : showRadioButton)) * 31;
        result = com.esotericsoftware.kryo.serializers.a_2.a(this.clickedItemPosition, result, 31);

        int showEmptyState = this.showEmptyState ? 1 : 0;
        return result + (showEmptyState == 0 ? showEmptyState : 1);
    }

    @Override
    public final String toString() {
        List list = this.groups;
        boolean showRadioButton = this.showRadioButton;
        int clickedItemPosition = this.clickedItemPosition;
        boolean showEmptyState = this.showEmptyState;
        return "AllDashboardsContent(groups=" + list + ", showRadioButton=" + showRadioButton + ", clickedItemPosition=" + clickedItemPosition + ", showEmptyState=" + showEmptyState + ")";
    }
}
