/*
 * Defines the analytics event names as enum constants, each carrying the exact string sent for
 * that event. Callers read that string through the value field or through getValue, which return
 * the same thing. The strings follow no single naming style and often differ from the constant
 * names, so search for the string, not the name, when tracing an event. Reordering constants
 * changes their ordinal() and values() order.
 */
package com.syvaza.logging.mixpanel;

public enum SyvazaMixpanel$EVENT {

        /**
         * The first two strings break the lower-case snake_case form most later ones use: one is
         * capitalised with a space, and the other starts with a cl_ prefix that the constant name
         * lacks.
         */
        SYVAZA_EVENT("Syvaza event"),
	SYVAZA_EVENT_NAME("cl_event_name"),
	/**
	 * PascalCase string with no underscore, unlike its neighbours.
	 */
	VISIBLE_ERROR("VisibleError"),
	VALIDATION_RULE_DISPLAYED("validation_rule_displayed"),
	VALIDATION_RULE_CANCEL_TAPPED("validation_rule_cancel_tapped"),
	VALIDATION_RULE_FIELD_TAPPED("validation_rule_field_tapped"),
	VALIDATION_RULE_COMPLETED("validation_rule_completed"),
	VALIDATION_EXCEPTION("validation_exception"),

        /**
         * The string differs from the constant name: it sends opplist_field_edited, not an
         * opportunity_ string.
         */
        OPPORTUNITY_FIELD_UPDATED("opplist_field_edited"),
        OPPORTUNITY_SELECTED("opportunity_selected"),
        FORECASTING_SUBMIT_VALIDATION_DISPLAYED("forecasting_submit_validation_displayed"),

        FORECASTING_SUBMIT_VALIDATION_BACK_TAPPED("forecasting_submit_validation_back_tapped"),
        FORECASTING_VALIDATION_BACK_TAPPED("forecasting_validation_back_tapped"),
        FORECASTING_VALIDATION_SAVE_TAPPED("forecasting_validation_save_tapped"),
	CASE_SHARE_TAPPED("case_share_tapped"),
	INBOX_GROUPED_ITEM_TAPPED("inbox_grouped_item_tapped"),
	CASE_TAPPED("case_tapped"),
        /**
         * The string uses the plural cases_, while the constant and the other case events use the
         * singular.
         */
        CASE_SUMMARY_LOADED("cases_summary_loaded"),
        CASE_LIST_LOADED("case_list_loaded"),
        INPUT_QUOTA("forecasting_input_quota"),
        INPUT_QUOTA_SAVE("forecasting_input_quota_save"),
        INPUT_QUOTA_BACK("forecasting_input_quota_back"),
	FORECASTING_LIST_DISPLAYED("forecasting_list_displayed"),
	FORECASTING_TEAM_DISPLAYED("forecasting_team_displayed"),
	FORECASTING_FIELD_EDIT("forecasting_field_edit"),
	FORECASTING_FIELD_EDIT_SAVE("forecasting_field_edit_save"),
	FORECASTING_FIELD_EDIT_BACK("forecasting_field_edit_back"),
	DETAIL_DISCARD_ALERT("forecasting_detail_discard_alert"),
	DETAIL_DISCARD_ALERT_YES("forecasting_detail_discard_alert_yes"),
	DETAIL_DISCARD_ALERT_NO("forecasting_detail_discard_alert_no"),
	FORECASTING_DETAIL_DISPLAYED("forecasting_detail_displayed"),
	CASE_HISTORY_LOADED("case_history_loaded"),
	CASE_LOADED("case_loaded"), 
	CASE_COMMENTS_LOADED("case_comments_loaded"),
	SAVED_FILTERS_REFRESHED("saved_filters_refreshed"),
	OPPORTUNITIES_SAVED_VIEWS_LOADED("oppt_saved_views_loaded"),
	PUBNUB_WRITE_BACK_SUBSCRIBE("pubnub_writeback_subscribe"),
	DASHBOARD_LOADED("dashboard_loaded"),
	/**
	 * The string drops the dashboard prefix that the constant name carries.
	 */
	DASHBOARD_WIDGET_CLICKED("widget_clicked"),
	PULSE_WIDGET_DRAG("pulse_widget_drag"),
	PULSE_HEADER_SWIPE("pulse_header_swipe"),
	OPPORTUNITY_INSIGHTS_SELECTED("opportunity_insights_selected"),
	/**
	 * These two use capitalised names with spaces, like SYVAZA_EVENT, rather than snake_case. The
	 * strings are matched as they are, so keep their spelling.
	 */
	OPPORTUNITY_DETAIL_SELECTED("Opportunity detail"),
	OPPORTUNITY_TABLE("Opportunity table"),
	OPPORTUNITY_FIELD_TAPPED("opplist_field_selected"),
	OPPORTUNITY_TABLE_SWIPE("opplist_swiped"),
	HOME("home"),
	ACTIVITY_SIGNAL("activity_signal"),
	SIGNAL_DETAILS_VIEWED("signal_details_viewed"),
	DASHBOARD_PINNED("dashboard_pinned"),
	API_FAILURE("api_failure"),
	NAV_TAB_LOADED("nav_tab_loaded"),
	SEARCH_RESULT_CLICKED("search_result_clicked"),
	SAVED_VIEW_CLICKED("saved_view_clicked"),
	FORECASTING_TAB_CLICKED("forecasting_tab_clicked"),
	/**
	 * The string is mark_all_notifications_read, which is longer than the constant name.
	 */
	MARK_ALL_AS_READ("mark_all_notifications_read"),
	NOTIFICATION_CLICKED("notification_clicked"),
	SSO_SCREEN_LOADED("sso_screen_loaded"),
	SSO_STEP("sso_step"),
	SSO_ERROR("sso_error"),
	SSO_SUCCESS("sso_success"),

	ACCOUNT_DETAILS("show_account_details"),
	ACCOUNT_OPPORTUNITY_DETAIL("account_opportunity_detail"),
	ACCOUNTS_TABLE_SWIPE("accountlist_swiped"),

	INSPECT_ACCOUNTS_LOADED("inspect_account_load"),

	INSPECT_TAB_SWITCH("inspect_tab_switch"),


	ACCOUNT_VIEW_SETTINGS("account_view_settings"),
	ACCOUNT_VIEW_CLICKED("account_view_clicked"),

	/**
	 * These two strings are camelCase rather than snake_case.
	 */
	SMART_SUMMARIES_MEETINGS("smartSummaryMeetings"),
	SMART_SUMMARIES_EMAILS("smartSummaryEmails"),

	/**
	 * Mixed-case string. As the last constant it has no trailing comma, so a new constant needs a
	 * comma added here, before the lone semicolon that ends the list.
	 */
	CRM_STATUS_SYNCHRONIZATION_SUBSCRIBE("CRM_status_synchronization_subscribe")

	;


	/**
	 * Set once by the constructor and public, so callers may read it directly instead of calling
	 * getValue.
	 */
	public final String value;

	SyvazaMixpanel$EVENT(String value) {
		this.value = value;
	}

	public final String getValue() {
		return value;
	}
}
