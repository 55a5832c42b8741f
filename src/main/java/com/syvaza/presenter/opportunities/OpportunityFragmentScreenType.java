/*
 * Lists the places the opportunity screen can be opened from. Each constant carries the name
 * reported to analytics, which can differ from the constant, e.g. DEALS_EXPLORER reports
 * explore_all_deals.
 */
package com.syvaza.presenter.opportunities;

public enum OpportunityFragmentScreenType {
    FORECAST("forecasting"),
    KPI("widget_kpi"),
    FLOW("widget_flow"),
    SAVED_VIEW("saved_view"),
    DEALS_EXPLORER("explore_all_deals"),
    STARRED_DEALS("starred_opportunity"),
    ACCOUNTS("accounts");

    public final String mixpanelName;

    OpportunityFragmentScreenType(String str) {
        this.mixpanelName = str;
    }

    public final String getMixpanelName() {
        return this.mixpanelName;
    }
}
