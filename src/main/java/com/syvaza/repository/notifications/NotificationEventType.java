package com.syvaza.repository.notifications;

import gi.b_2;

/**
 * Single notification event kind. getValue returns the same string that appears in its b_2
 * annotation.
 */
public enum NotificationEventType {
    @b_2("OpportunityUpdate")
    OPPORTUNITY_UPDATE;

    private final String value = "OpportunityUpdate";

    public final String getValue() {
        return this.value;
    }
}
