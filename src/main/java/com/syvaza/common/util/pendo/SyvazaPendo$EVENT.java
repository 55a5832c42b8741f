package com.syvaza.common.util.pendo;

public enum SyvazaPendo$EVENT {
    UPDATE_OPPORTUNITY("update_opportunity"),
    SAVED_VIEW_CLICKED("saved_view_clicked"),
    OPPORTUNITY_DETAIL("opportunity_detail"),
    FORECAST_SUBMITTED("forecast_submitted"),
    PERFORM_SEARCH("perform_search"),
    ACCOUNT_VIEW_CLICKED("account_view_clicked");
    /**
     * getValue returns this string, not the constant name, so constants can be renamed without
     * changing it.
     */
    public final String value;

    public final String getValue() {
        return this.value;
    }

    SyvazaPendo$EVENT(String str) {
        this.value = str;
    }
}
