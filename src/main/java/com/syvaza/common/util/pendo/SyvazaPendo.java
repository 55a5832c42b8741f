/*
 * Each constant of the two enums carries the exact string that is sent for it, which callers read
 * through value or getValue().
 */
package com.syvaza.common.util.pendo;

/** Pendo event and property names. */
public final class SyvazaPendo {
    public enum EVENT {
        UPDATE_OPPORTUNITY("update_opportunity"),
        SAVED_VIEW_CLICKED("saved_view_clicked"),
        OPPORTUNITY_DETAIL("opportunity_detail"),
        FORECAST_SUBMITTED("forecast_submitted"),
        PERFORM_SEARCH("perform_search"),
        ACCOUNT_VIEW_CLICKED("account_view_clicked");
        /**
         * Set once by the constructor; for example, PERFORM_SEARCH holds "perform_search".
         */
        public final String value;

        public final String getValue() {
            return this.value;
        }

        EVENT(String str) {
            this.value = str;
        }
    }

    /**
     * Same shape as EVENT: each key's string is fixed when the constant is built, so
     * SAVED_VIEW_BUCKET holds "saved_view_bucket".
     */
    public enum PROPERTY {
        TYPE("type"),
        SAVED_VIEW_BUCKET("saved_view_bucket");
        public final String value;

        public final String getValue() {
            return this.value;
        }

        PROPERTY(String str) {
            this.value = str;
        }
    }
}
