/*
 * Enumerates feature switches. Each constant holds a fixed string key, and its b_2 annotation
 * carries the same text. getValue and the public value field both return that key.
 */
package com.syvaza.common.models;

import gi.b_2;

public enum Feature {
    @b_2(value="currencyPicker")
    CURRENCY_PICKER("currencyPicker"),
    @b_2(value="removeOpptyDealCurrency")
    REMOVE_OPPTY_DEAL_CURRENCY("removeOpptyDealCurrency"),
    @b_2(value="adminFieldConfig")
    ADMIN_FIELD_CONFIG("adminFieldConfig"),
    @b_2(value="mobileDashboards")
    MOBILE_DASHBOARDS("mobileDashboards"),
    @b_2(value="ActivityDetailViewBody")
    ACTIVITY_BODY("ActivityDetailViewBody"),
    @b_2(value="raldalixEnabled")
    RALDALIX_ENABLED("raldalixEnabled"),
    @b_2(value="enableNotifications")
    MOBILE_NOTIFICATIONS("enableNotifications"),
    @b_2(value="showMobileAccountsV2")
    MOBILE_ACCOUNTS("showMobileAccountsV2"),
    @b_2(value="activityAnalytics")
    MOBILE_ACCOUNTS_ACTIVITY_ANALYTICS("activityAnalytics"),
    @b_2(value="OwnerOnlyInsight")
    OWNER_ONLY_INSIGHT("OwnerOnlyInsight"),
    @b_2(value="mobileErrorDisplayTraceId")
    ERROR_DISPLAY_TRACE_ID("mobileErrorDisplayTraceId"),
    @b_2(value="mobileErrorDisplayUrl")
    ERROR_DISPLAY_URL("mobileErrorDisplayUrl");

    /**
     * No key equals the constant's name(). For example, MOBILE_NOTIFICATIONS holds
     * enableNotifications and ACTIVITY_BODY holds ActivityDetailViewBody, so lookups must match on
     * this string and not on the constant name.
     */
    public final String value;

    private Feature(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
