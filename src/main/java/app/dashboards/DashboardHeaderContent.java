/*
 * Describes a dashboard group header as a value: the group type it heads, whether it can expand,
 * its current expanded state, and an optional button. Equality and hashing cover all four fields,
 * and header list items use an instance as their row id, so any field change gives a different id.
 */
package app.dashboards;

import com.syvaza.presenter.dashboards.alldashboards.DashboardGroupType;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardHeaderContent {

    public final DashboardGroupType type;
    public final boolean isExpandable;
    public final boolean expanded;

    /**
     * May be null; the header binder then clears the button's text and drawable.
     */
    public final HeaderButtonContent button;

    public DashboardHeaderContent(DashboardGroupType type, boolean isExpandable, boolean expanded, HeaderButtonContent button) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.isExpandable = isExpandable;
        this.expanded = expanded;
        this.button = button;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardHeaderContent)) {
            return false;
        }
        DashboardHeaderContent other = (DashboardHeaderContent) o;
        if (type != other.type) {
            return false;
        }
        if (isExpandable != other.isExpandable) {
            return false;
        }
        if (expanded != other.expanded) {
            return false;
        }
        if (!Intrinsics.areEqual(button, other.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: with a type hash of h, both flags true and no button, the result is
        // ((h*31 + 1)*31 + 1)*31 + 0.
        int result = type.hashCode() * 31;
        result = (result + (isExpandable ? 1 : 0)) * 31;
        result = (result + (expanded ? 1 : 0)) * 31;
        return result + (button == null ? 0 : button.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardHeaderContent(type=" + type + ", isExpandable=" + isExpandable + ", expanded=" + expanded + ", button=" + button + ")";
    }
}
