/*
 * Lists the property keys attached to analytics events, each carrying the key string exposed
 * through value or getValue(). Key casing is mixed: the first group uses snake case, several later
 * keys use camelCase, and one is capitalised. Copy a key exactly rather than deriving it from the
 * constant name.
 */
package com.syvaza.common.util.mixpanel;

public enum SyvazaMixpanel$PROPERTY {
        MP_NAME_TAG("mp_name_tag"),
        SYVAZA_LOGGED_IN_EMAIL("syvaza_loggedin_email"),
        SYVAZA_ENVIRONMENT("syvaza_environment"),
        SYVAZA_ORG("syvaza_org"),
        SYVAZA_ORG_ID("syvaza_org_id"),
        SYVAZA_USER_ID("syvaza_user_id"),
        SYVAZA_PLATFORM("syvaza_platform"),

        USER_ROLE("userRole"),
        USER_TYPE("userType"),
        MESSAGE("message"),
        ACTION("action"),
        COMPOSITE_TYPE("compositeType"),
        DEVICE("device"),
        METHOD("method"),
        DASHBOARD_WIDGET_TYPE("widget_type"),
        CARD_TYPE("cardType"),
        ACTION_TYPE("actionType"),
        SIGNAL_TYPE("signal_type"),
        ORIGIN("origin"),
        TYPE("type"),
        TYPES("types"),
        NAME("name"),
        SOURCE("source"),
        ERROR_CODE("errorCode"),
        ERROR_MESSAGE("errorMessage"),
        HAS_VALUE("hasValue"),
        HAS_NOTES("hasNotes"),
        TAB_NAME("tab_name"),
        SAVED_VIEW_BUCKET("saved_view_bucket"),
        /**
         * The only key here that starts with a capital letter.
         */
        QUARTER("Quarter"),
        OWNER("owner"),
        ERROR("error"),
        API_CALL("api_call"),
        SSO_EMAIL("sso_email");

        public final String value;

        SyvazaMixpanel$PROPERTY(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }
