/*
 * Three states an account's opportunities are grouped by: open, closed lost, closed won.
 */
package com.syvaza.presenter.opportunities.accounts.details;

public enum AccountOpportunitiesGroupType {
    OPEN,
    CLOSED_LOST,
    CLOSED_WON
}
