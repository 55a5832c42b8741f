/*
 * Repository that keeps the widget-details service passed to its constructor. It exposes that
 * service through a getter and through a static accessor that takes the holder as its argument.
 */
package app.dashboard;

import app.network.CachedRepository;

import api.WidgetDetailsService;

public final class DashboardServiceHolder extends CachedRepository {
    public static final int $stable = 8;
    private final WidgetDetailsService service;

    public DashboardServiceHolder(WidgetDetailsService service) {
        this.service = service;
    }

    public final WidgetDetailsService getService() {
        return this.service;
    }

    public static final WidgetDetailsService access$getService(DashboardServiceHolder dashboardServiceHolder) {
        return dashboardServiceHolder.service;
    }
}
