package com.syvaza.repository.notifications;

import gi.b_2;

/**
 * Single subscription kind. getValue returns the same string that appears in its b_2 annotation.
 */
public enum NotificationSubscriptionType {
    @b_2("OppUpdate_Subscription")
    OPPORTUNITY_SUBSCRIPTION;

    private final String value = "OppUpdate_Subscription";

    public final String getValue() {
        return this.value;
    }
}
