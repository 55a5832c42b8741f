/*
 * Section kinds, each carrying a fixed lowercase name returned by getMixpanelName that can differ
 * from the constant's name, e.g. MY_VIEWS gives "mine".
 */
package com.syvaza.presenter.opportunities.common;

public enum WelbeFenSectionType {
    STARRED("starred"),
    RECENT("recent"),
    SHARED("shared"),
    MY_VIEWS("mine"),
    ALL_VIEWS("all_views");

    public final String mixpanelName;

    WelbeFenSectionType(String mixpanelName) {
        this.mixpanelName = mixpanelName;
    }

    public final String getMixpanelName() {
        return mixpanelName;
    }

}
