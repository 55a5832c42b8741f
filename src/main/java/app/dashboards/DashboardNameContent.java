/*
 * Holds one selectable dashboard entry: its title, optional owner name, id, whether it is checked,
 * and its group type. The constructor rejects a null title, id or group type but takes a null
 * owner name. Equality and hashing cover all five fields, so flipping isChecked gives an unequal
 * value, and therefore a different row id in the name item that uses it.
 */
package app.dashboards;

import com.syvaza.presenter.dashboards.alldashboards.DashboardGroupType;

import kotlin.jvm.internal.Intrinsics;
import lifecycle.HashCombiner;
import text.StringBuilderUtils;

public final class DashboardNameContent {

    public final DashboardGroupType groupType;
    public final boolean isChecked;

    public final String title;

    /**
     * The only field not null-checked in the constructor; the row binder shows it as given.
     */
    public final String ownerName;

    public final String dashboardId;

    public DashboardNameContent(String title, String ownerName, String dashboardId, boolean isChecked, DashboardGroupType groupType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dashboardId, "dashboardId");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        this.title = title;
        this.ownerName = ownerName;
        this.dashboardId = dashboardId;
        this.isChecked = isChecked;
        this.groupType = groupType;
    }

    /**
     * Starts from the title hash times 31 and then folds owner, id, checked flag and group type in
     * the same order equals compares them, so equal values hash alike.
     */
    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        result = HashCombiner.combine(ownerName, result, 31);
        result = HashCombiner.combine(dashboardId, result, 31);
        // The flag adds 1 or 0 before the multiply: a checked entry and an otherwise equal
        // unchecked one differ by 31 at this stage.
        result = (result + (isChecked ? 1 : 0)) * 31;
        return groupType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.start("DashboardNameContent(title=", title, ", ownerName=", ownerName, ", dashboardId=").append(dashboardId)
                .append(", isChecked=").append(isChecked).append(", groupType=").append(groupType).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardNameContent)) {
            return false;
        }
        DashboardNameContent other = (DashboardNameContent) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerName, other.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dashboardId, other.dashboardId)) {
            return false;
        }
        if (isChecked != other.isChecked) {
            return false;
        }
        // The group type is compared by identity, while the strings use null-tolerant equality.
        return groupType == other.groupType;
    }
}
