/*
 * Two kinds of cases tab, each pairing a string resource for its title with a string resource for
 * the message shown when that tab has no cases.
 */
package com.syvaza.presenter.opportunities.cases;

import com.syvaza.R;

public enum CasesTabType {
    OPEN_CASES(R.string.open_cases, R.string.empty_open_cases_message),
    RECENTLY_CLOSED_CASES(R.string.recently_closed_cases, R.string.empty_recently_closed_cases_message);

    public final int titleRes;

    public final int emptyRes;

    CasesTabType(int titleRes, int emptyRes) {
        this.titleRes = titleRes;
        this.emptyRes = emptyRes;
    }

    public final int getEmptyRes() {
        return this.emptyRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
