/*
 * Immutable record of one validated field: its id, an optional value, a required comments string,
 * and a map of other field values keyed by string. It extends Stability and has value equality
 * over all four fields. hashCode and toString are built with helpers from other packages.
 */
package app.forecast.validation;

import java.util.Map;

import app.core.Stability;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldValidationResult extends Stability {
    public final String comments;
    public final String fieldId;
    public final Map<String, String> otherFields;
    public final String value;

    public ForecastFieldValidationResult(String fieldId, String value, String comments, Map<String, String> otherFields) {
        // fieldId, comments and otherFields are null-checked here, so hashCode and equals can
        // dereference them; only value may be null.
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(otherFields, "otherFields");
        this.fieldId = fieldId;
        this.value = value;
        this.comments = comments;
        this.otherFields = otherFields;
    }

    public int hashCode() {
        // First folds fieldId and value in the 31-based way; for example, fieldId "a" with a null
        // value gives (97*31 + 0)*31 = 93217. comments is then mixed in through
        // HashCombiner.combine with that running value and 31, and the map's hash is added last.
        int result = ((this.fieldId.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        return this.otherFields.hashCode() + HashCombiner.combine(this.comments, result, 31);
    }

    public String toString() {
        return z3.s_2.a("ForecastFieldValidationResult(fieldId=", this.fieldId, ", value=", this.value, ", comments=")
                .append(this.comments).append(", otherFields=").append(this.otherFields).append(")").toString();
    }

    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ForecastFieldValidationResult)) {
            return false;
        }
        ForecastFieldValidationResult other = (ForecastFieldValidationResult) it;
        if (!Intrinsics.areEqual(this.fieldId, other.fieldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, other.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherFields, other.otherFields)) {
            return false;
        }
        return true;
    }
}
