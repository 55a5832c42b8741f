/*
 * Immutable value holding what the field update form shows: field name, value, id, explanation,
 * comments and the non-reference flag. equals compares all six fields null-safely, and hashCode
 * combines the same six, so equal instances hash alike. toString prints them under the label
 * ForecastFieldStrictCompositeUpdateContent.
 */
package app.forecasting.fieldedit;

import kotlin.jvm.internal.Intrinsics;

import z3.s_2;

import android.support.v4.media.d_2;

import d1.a_2;

public final class ForecastFieldUpdateContent {
    public final String comments;
    public final String explanation;
    public final String fieldId;
    public final String fieldName;
    public final String fieldValue;
    public final boolean nonReference;

    /**
     * The fifth argument is the comments text and the sixth is the non-reference flag. fieldValue
     * is the only string left unchecked, so it may be null. A null in any of the other four throws
     * before any field is set.
     */
    public ForecastFieldUpdateContent(String fieldName, String fieldValue, String fieldId, String explanation, String str, boolean z) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(str, "comments");
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.fieldId = fieldId;
        this.explanation = explanation;
        this.comments = str;
        this.nonReference = z;
    }

    public final int hashCode() {
        // Folds the strings in the order fieldName, fieldValue, fieldId, explanation, comments,
        // passing each step through a_2.a together with 31.
        int m = a_2.a(this.comments, a_2.a(this.explanation, a_2.a(this.fieldId, a_2.a(this.fieldValue, this.fieldName.hashCode() * 31, 31), 31), 31), 31);
        boolean z = this.nonReference;
        // The flag adds 1 when true and 0 when false.
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return m + i;
    }

    public final String toString() {
        String str = this.fieldName;
        String str2 = this.fieldValue;
        String str3 = this.fieldId;
        String str4 = this.explanation;
        String str5 = this.comments;
        boolean z = this.nonReference;
        StringBuilder builder = s_2.a("ForecastFieldStrictCompositeUpdateContent(fieldName=", str, ", fieldValue=", str2, ", fieldId=");
        d_2.h(builder, str3, ", explanation=", str4, ", comments=");
        builder.append(str5);
        builder.append(", isNonReference=");
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the object must be this type and all
        // six fields must agree; strings are compared with Intrinsics.areEqual, so two null
        // fieldValues count as equal.
        if (this != obj) {
            if (!(obj instanceof ForecastFieldUpdateContent)) {
                return false;
            }
            ForecastFieldUpdateContent forecastFieldUpdateContent = (ForecastFieldUpdateContent) obj;
            if (!Intrinsics.areEqual(this.fieldName, forecastFieldUpdateContent.fieldName) || !Intrinsics.areEqual(this.fieldValue, forecastFieldUpdateContent.fieldValue) || !Intrinsics.areEqual(this.fieldId, forecastFieldUpdateContent.fieldId) || !Intrinsics.areEqual(this.explanation, forecastFieldUpdateContent.explanation) || !Intrinsics.areEqual(this.comments, forecastFieldUpdateContent.comments) || this.nonReference != forecastFieldUpdateContent.nonReference) {
                return false;
            }
        }
        return true;
    }
}
