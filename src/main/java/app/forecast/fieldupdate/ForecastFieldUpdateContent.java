/*
 * Immutable state for the field editor: currency code, displayed value and comments. It has value
 * equality, hashing and a readable string, so two states holding the same three strings compare
 * equal.
 */
package app.forecast.fieldupdate;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import z3.s_2;

public final class ForecastFieldUpdateContent {
    public final String currencyCode;
    public final String value;
    public final String comments;

    /**
     * currencyCode and comments must be non-null, while value is not checked and may be null.
     */
    public ForecastFieldUpdateContent(String currencyCode, String value, String comments) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.currencyCode = currencyCode;
        this.value = value;
        this.comments = comments;
    }

    public final int hashCode() {
        // Mixes all three fields: value goes through HashCodes.combine with 31 times the
        // currencyCode hash, and the comments hash is added to the result.
        return this.comments.hashCode() + HashCodes.combine(this.value, this.currencyCode.hashCode() * 31, 31);
    }

    public final String toString() {
        String currencyCode = this.currencyCode;
        String value = this.value;
        String comments = this.comments;
        StringBuilder builder = s_2.a("ForecastFieldUpdateContent(currencyCode=", currencyCode, ", value=", value, ", comments=");
        return StringBuilders.appendAndBuild(builder, comments, ")");
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal; this covers the nullable value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastFieldUpdateContent)) {
            return false;
        }
        ForecastFieldUpdateContent forecastFieldUpdateContent = (ForecastFieldUpdateContent) obj;
        if (!Intrinsics.areEqual(this.currencyCode, forecastFieldUpdateContent.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, forecastFieldUpdateContent.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, forecastFieldUpdateContent.comments)) {
            return false;
        }
        return true;
    }
}
