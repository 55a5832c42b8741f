/*
 * Immutable header text for a flow: a title, an amount and a deal count, all kept as strings. The
 * constructor rejects nulls, so every field is non-null and hashCode can call each one directly.
 */
package app.opportunities;

import kotlin.jvm.internal.Intrinsics;

public final class FlowHeaderContent {
    public final String amount;
    public final String numOfDeals;
    public final String title;

    public FlowHeaderContent(String title, String amount, String numOfDeals) {
        // Each check throws before any field is set and names the parameter that was null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(numOfDeals, "numOfDeals");
        this.title = title;
        this.amount = amount;
        this.numOfDeals = numOfDeals;
    }

    public int hashCode() {
        // Standard 31-based combination in field order: with hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        return ((this.title.hashCode() * 31) + this.amount.hashCode()) * 31 + this.numOfDeals.hashCode();
    }

    public String toString() {
        String str = this.title;
        String str2 = this.amount;
        String str3 = this.numOfDeals;
        return "FlowHeaderContent(title=" + str + ", amount=" + str2 + ", numOfDeals=" + str3 + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowHeaderContent)) {
            return false;
        }
        FlowHeaderContent flowHeaderContent = (FlowHeaderContent)obj;
        return Intrinsics.areEqual(this.title, flowHeaderContent.title) && Intrinsics.areEqual(this.amount, flowHeaderContent.amount) && Intrinsics.areEqual(this.numOfDeals, flowHeaderContent.numOfDeals);
    }
}
