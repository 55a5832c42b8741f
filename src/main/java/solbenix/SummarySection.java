/*
 * Totals shown in the hover tip's summary section: an optional amount-field label plus the total
 * amount and the number of deals, all as ready-made strings. SolbeNixContentFactory turns each
 * non-null field into a headed row.
 */
package solbenix;

import format.MessageFormatter;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class SummarySection {
    public final String amountField;
    public final String numOfDeals;
    public final String totalAmount;

    /**
     * Both texts must be non-null, and this constructor sets amountField to null, so the factory
     * gives such sections only the total and deals rows.
     */
    public SummarySection(String totalAmount, String numOfDeals) {
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(numOfDeals, "numOfDeals");
        this.amountField = null;
        this.totalAmount = totalAmount;
        this.numOfDeals = numOfDeals;
    }

    /**
     * numOfDeals must be non-null, and a null amountField counts as 0 before HashCombiner.combine
     * mixes in totalAmount.
     */
    public int hashCode() {
        String str = this.amountField;
        return this.numOfDeals.hashCode() + HashCombiner.combine(this.totalAmount, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public String toString() {
        String str = this.amountField;
        String str2 = this.totalAmount;
        String str3 = this.numOfDeals;
        StringBuilder a = StringBuilderUtils.create("SummarySection(amountField=", str, ", totalAmount=", str2, ", numOfDeals=");
        return MessageFormatter.finish(a, str3, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummarySection)) {
            return false;
        }
        SummarySection summarySection = (SummarySection) obj;
        return Intrinsics.areEqual(this.amountField, summarySection.amountField) && Intrinsics.areEqual(this.totalAmount, summarySection.totalAmount) && Intrinsics.areEqual(this.numOfDeals, summarySection.numOfDeals);
    }
}
