/*
 * Pairs a widget id with its widget type. Only widgetId goes through Intrinsics.g in the
 * constructor, so widgetType may be null, and hashCode and toString handle that case.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.WidgetType;

import vk.Intrinsics;

public final class DashboardWidgetMetadataResponse {
    public static final int $stable = 0;
    private final String widgetId;
    private final WidgetType widgetType;

    public DashboardWidgetMetadataResponse(String widgetId, WidgetType widgetType) {
        Intrinsics.g(widgetId, "widgetId");
        this.widgetId = widgetId;
        this.widgetType = widgetType;
    }

    public final String getWidgetId() {
        return this.widgetId;
    }

    public final WidgetType getWidgetType() {
        return this.widgetType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardWidgetMetadataResponse)) {
            return false;
        }
        DashboardWidgetMetadataResponse dashboardWidgetMetadataResponse = (DashboardWidgetMetadataResponse) other;
        if (!Intrinsics.b(this.widgetId, dashboardWidgetMetadataResponse.widgetId)) {
            return false;
        }
        // Each enum constant exists only once, so an identity comparison is enough. It also treats
        // two null types as equal.
        if (this.widgetType != dashboardWidgetMetadataResponse.widgetType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.widgetId.hashCode() * 31;
        WidgetType widgetType = this.widgetType;
        // A null type adds 0 to the hash. For example, widgetId "a" hashes to 97, and 97 times 31
        // gives 3007, which is then the whole result.
        return hash + (widgetType == null ? 0 : widgetType.hashCode());
    }

    public final String toString() {
        return "DashboardWidgetMetadataResponse(widgetId=" + this.widgetId + ", widgetType=" + this.widgetType + ")";
    }
}
