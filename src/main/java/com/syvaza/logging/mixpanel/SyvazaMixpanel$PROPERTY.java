/*
 * Defines the analytics property keys as enum constants, each holding its key string in value,
 * which getValue also returns. The keys mix camelCase and snake_case.
 */
package com.syvaza.logging.mixpanel;

public enum SyvazaMixpanel$PROPERTY {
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
	SSO_EMAIL("sso_email"),

	SELECTION("selection"),
	/**
	 * Last constant; the semicolon ends the list, so a new constant goes before it, with a comma
	 * added after this one.
	 */
	FROM("from");


	public final String value;

	SyvazaMixpanel$PROPERTY(String value) {
		this.value = value;
	}

	public final String getValue() {
		return value;
	}
}
