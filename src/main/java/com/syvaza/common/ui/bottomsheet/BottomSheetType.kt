/*
 * Lists the bottom sheets that can be requested as nineteen enum constants; values() returns them
 * in this order, so inserting a constant mid-list shifts the ordinal() of every later one.
 */
package com.syvaza.common.ui.bottomsheet

/**
 * The bottom sheets BottomSheetLauncher opens, one constant per sheet class.
 */
enum class BottomSheetType {
    NOTIFICATIONS_FIELDS_SELECTOR,
    ALL_SAVED_VIEWS,
    ACCOUNTS_LIST,
    RALDALIX_LETS_GO,
    READ_ONLY_CRM_FIELD,
    DATE_CRM_FIELD,
    CHECKBOX_CRM_FIELD,
    REFERENCE_CRM_FIELD,
    NUMBER_CRM_FIELD,
    MULTI_PICKLIST_CRM_FIELD,
    PICKLIST_CRM_FIELD,
    CURRENCY_CRM_FIELD,
    PERCENTAGE_CRM_FIELD,
    CRM_SCORE,
    CRM_WRITE_BACK_DETAIL,
    FILTER_OPERAND,
    DEALS_EXPLORER_FILTER,
    HOVER_TIP,
    EDIT_VIEW,
}
