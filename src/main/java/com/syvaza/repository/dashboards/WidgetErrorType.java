package com.syvaza.repository.dashboards;

/**
 * Three kinds of failure a dashboard widget can be marked with.
 */
public enum WidgetErrorType {
    GENERIC,
    ACCESS_DENIED,
    DELETED
}
