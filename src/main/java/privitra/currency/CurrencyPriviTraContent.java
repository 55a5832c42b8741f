/*
 * Holds the state shown by the currency editor: the amount text, whether it may be edited, the
 * currency code and a conversion label. Instances are never changed; a text edit builds a new
 * instance that keeps the other three values. equals and hashCode cover all four fields.
 */
package privitra.currency;

import app.core.JvmHelpers;

import d1.a_2;

import e0.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyPriviTraContent {
    public final String amount;
    public final String conversionLabel;
    public final String currencyCode;
    public final boolean isReadOnly;

    /**
     * Argument order differs from field order: the boolean comes second, so callers pass amount,
     * isReadOnly, currencyCode, conversionLabel.
     */
    public CurrencyPriviTraContent(String amount, boolean isReadOnly, String currencyCode, String conversionLabel) {
        // All three strings must be non-null. isReadOnly is a primitive and needs no check.
        JvmHelpers.checkNotNullPairs(amount, "amount", currencyCode, "currencyCode", conversionLabel, "conversionLabel");
        this.amount = amount;
        this.isReadOnly = isReadOnly;
        this.currencyCode = currencyCode;
        this.conversionLabel = conversionLabel;
    }

    public int hashCode() {
        return this.conversionLabel.hashCode() + a_2.a(this.currencyCode, ((this.amount.hashCode() * 31) + (this.isReadOnly ? 1 : 0)) * 31, 31);
    }

    public String toString() {
        String amount = this.amount;
        boolean isReadOnly = this.isReadOnly;
        String currencyCode = this.currencyCode;
        String conversionLabel = this.conversionLabel;
        StringBuilder builder = new StringBuilder();
        builder.append("CurrencyPriviTraContent(amount=");
        builder.append(amount);
        builder.append(", isReadOnly=");
        builder.append(isReadOnly);
        builder.append(", currencyCode=");
        return e_2.c(builder, currencyCode, ", conversionLabel=", conversionLabel, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyPriviTraContent)) {
            return false;
        }
        CurrencyPriviTraContent currencyPriviTraContent = (CurrencyPriviTraContent) obj;
        if (!Intrinsics.areEqual(this.amount, currencyPriviTraContent.amount)) {
            return false;
        }
        // The boolean is checked right after amount, matching the constructor's order. The strings
        // are compared with Intrinsics.areEqual.
        if (this.isReadOnly != currencyPriviTraContent.isReadOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, currencyPriviTraContent.currencyCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversionLabel, currencyPriviTraContent.conversionLabel);
    }
}
