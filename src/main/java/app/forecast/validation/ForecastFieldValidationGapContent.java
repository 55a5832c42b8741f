/*
 * Immutable pair of an optional gap string and an int color resource id, with value equality over
 * both fields.
 */
package app.forecast.validation;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class ForecastFieldValidationGapContent {
    public final String gap;
    public final int colorRes;

    public ForecastFieldValidationGapContent(String gap, int colorRes) {
        this.gap = gap;
        this.colorRes = colorRes;
    }

    public String toString() {
        return StringConcat.concat("ForecastFieldValidationGapContent(gap=", this.gap, ", colorRes=", this.colorRes, ")");
    }

    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ForecastFieldValidationGapContent)) {
            return false;
        }
        ForecastFieldValidationGapContent other = (ForecastFieldValidationGapContent) it;
        if (!Intrinsics.areEqual(this.gap, other.gap)) {
            return false;
        }
        // colorRes is a primitive int, so it is compared with != instead of Intrinsics.areEqual.
        if (this.colorRes != other.colorRes) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null gap counts as 0, and Integer.hashCode returns the int itself, so a null gap with
        // colorRes 5 hashes to 0*31 + 5 = 5.
        return ((this.gap == null ? 0 : this.gap.hashCode()) * 31) + Integer.hashCode(this.colorRes);
    }
}
