/*
 * Maps each analytics event constant to the string handed out for it through the public value
 * field or getValue(). Most strings are lower snake case, but a few are capitalised or contain
 * spaces, and several differ from their constant's name. Searching by constant name and by string
 * can therefore give different hits.
 */
package com.syvaza.common.util.mixpanel;

public enum SyvazaMixpanel$EVENT {
        SYVAZA_EVENT("Syvaza event"),

        SYVAZA_EVENT_NAME("cl_event_name"),
        VISIBLE_ERROR("VisibleError"),
        VALIDATION_RULE_DISPLAYED("validation_rule_displayed"),
        VALIDATION_RULE_CANCEL_TAPPED("validation_rule_cancel_tapped"),
        VALIDATION_RULE_FIELD_TAPPED("validation_rule_field_tapped"),
        VALIDATION_RULE_COMPLETED("validation_rule_completed"),
        VALIDATION_EXCEPTION("validation_exception"),
        /**
         * The string says opplist and edited, not opportunity and updated;
         * OPPORTUNITY_FIELD_TAPPED below likewise maps to opplist_field_selected.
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
         * The string uses the plural cases while the constant and its neighbours use the singular.
         */
        CASE_SUMMARY_LOADED("cases_summary_loaded"),
        CASE_LIST_LOADED("case_list_loaded"),
        /**
         * INPUT_QUOTA and its two variants carry a forecasting_ prefix that the constant names
         * omit, as do the three DETAIL_DISCARD_ALERT constants below.
         */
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
         * The string drops the dashboard prefix, leaving just widget_clicked.
         */
        DASHBOARD_WIDGET_CLICKED("widget_clicked"),
        PULSE_WIDGET_DRAG("pulse_widget_drag"),
        PULSE_HEADER_SWIPE("pulse_header_swipe"),
        OPPORTUNITY_INSIGHTS_SELECTED("opportunity_insights_selected"),
        /**
         * These two strings are capitalised words with a space rather than snake case, like
         * VisibleError above.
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
        SSO_SCREEN_LOADED("sso_screen_loaded"),
        SSO_STEP("sso_step"),
        SSO_ERROR("sso_error"),
        SSO_SUCCESS("sso_success");

        /**
         * Public and final, so callers can read it directly; getValue returns this same field.
         */
        public final String value;

        SyvazaMixpanel$EVENT(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }


}
