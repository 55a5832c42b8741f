/*
 * Immutable holder of four strings, fieldName, fieldValue, fieldId and comments, kept in public
 * final fields that the constructor sets once. equals, hashCode and toString all read the four
 * fields in that same order, and equals returns true when every field matches under Intrinsics.b.
 */
package app.forecasting.fieldedit;

import app.core.Stability;

import vk.Intrinsics;

public final class ForecastFieldStrictCompositeUpdateResult extends Stability {
    public final String fieldName;
    public final String fieldValue;
    public final String fieldId;
    public final String comments;

    /**
     * Each argument goes to Intrinsics.g with its own parameter name before any field is assigned,
     * so all four calls have returned before the first assignment runs.
     */
    public ForecastFieldStrictCompositeUpdateResult(String fieldName, String fieldValue, String fieldId, String comments) {
        Intrinsics.g(fieldName, "fieldName");
        Intrinsics.g(fieldValue, "fieldValue");
        Intrinsics.g(fieldId, "fieldId");
        Intrinsics.g(comments, "comments");
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.fieldId = fieldId;
        this.comments = comments;
    }

    public final int hashCode() {
        // Starts from fieldName.hashCode() * 31, folds in fieldValue and then fieldId through
        // d1.a_2.a with 31, and adds comments.hashCode() last.
        return this.comments.hashCode() + d1.a_2.a(this.fieldId, d1.a_2.a(this.fieldValue, this.fieldName.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String str = this.fieldName;
        String str2 = this.fieldValue;
        String str3 = this.fieldId;
        return e0.e_2.c(z3.s_2.a("ForecastFieldStrictCompositeUpdateResult(fieldName=", str, ", fieldValue=", str2, ", fieldId="), str3, ", comments=", this.comments, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, only instances of this exact class pass; a null obj also
        // fails instanceof and returns false.
        if (!(obj instanceof ForecastFieldStrictCompositeUpdateResult)) {
            return false;
        }
        ForecastFieldStrictCompositeUpdateResult other = (ForecastFieldStrictCompositeUpdateResult) obj;
        if (!Intrinsics.b(this.fieldName, other.fieldName)) {
            return false;
        }
        if (!Intrinsics.b(this.fieldValue, other.fieldValue)) {
            return false;
        }
        if (!Intrinsics.b(this.fieldId, other.fieldId)) {
            return false;
        }
        return Intrinsics.b(this.comments, other.comments);
    }
}
