package com.syvaza.repository.dashboards;

import gi.b_2;

/**
 * Three widget kinds, each carrying a b_2 annotation with its string.
 */
public enum WidgetType {
    @b_2("SavedViewKPI")
    KPI,
    @b_2("Pulse")
    PULSE,
    @b_2("Flow")
    FLOW
}
