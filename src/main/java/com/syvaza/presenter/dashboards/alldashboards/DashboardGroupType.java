/*
 * Three dashboard group kinds, each carrying a display string that spells its name with spaces
 * instead of underscores.
 */
package com.syvaza.presenter.dashboards.alldashboards;

public enum DashboardGroupType {
    RECENT("RECENT"),
    MY_DASHBOARDS("MY DASHBOARDS"),
    SHARED_DASHBOARDS("SHARED DASHBOARDS");

    public final String value;

    DashboardGroupType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
