/*
 * Gives each of the four section types its analytics name. MY_VIEWS maps to mine, while the other
 * three use their own name in lower case.
 */
package com.syvaza.presenter.opportunities.all;

public enum WelbeFenSectionType {
    STARRED("starred"),
    RECENT("recent"),
    SHARED("shared"),
    MY_VIEWS("mine");

    public final String mixpanelName;

    WelbeFenSectionType(String mixpanelName) {
        this.mixpanelName = mixpanelName;
    }

    public final String getMixpanelName() {
        return mixpanelName;
    }
}
