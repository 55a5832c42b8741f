/*
 * The two result tabs of the search screen; renderState switches on this value to pick a hint,
 * styling and adapter.
 */
package com.syvaza.presenter.search;

public enum SearchType {
    OPPORTUNITIES,
    ACCOUNTS
}
