/*
 * Immutable value pairing one forecast header with the list of field contents under it, with
 * equality, hashing and printing built from both parts.
 */
package app.forecast.fields;

import com.syvaza.presenter.forecasting.fields.ForecastFieldContent;
import com.syvaza.presenter.forecasting.fields.ForecastHeaderContent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastGroupContent {
    public final ForecastHeaderContent header;
    public final List<ForecastFieldContent> fields;

    public ForecastGroupContent(ForecastHeaderContent header, List<? extends ForecastFieldContent> fields) {
        this.header = header;
        // The wildcard list is stored under the narrower element type by an unchecked cast, and no
        // copy is made, so later changes to the caller's list show through here.
        this.fields = (List<ForecastFieldContent>) fields;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof ForecastGroupContent)) return false;

        ForecastGroupContent other = (ForecastGroupContent) otherObj;

        if (!Intrinsics.areEqual(header, other.header)) return false;
        if (!Intrinsics.areEqual(fields, other.fields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Needs non-null header and fields. For example, a header hash of h and a list hash of f
        // give h * 31 + f, with int overflow wrapping.
        int result = header.hashCode();
        result = result * 31 + fields.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForecastGroupContent(header=" + header + ", fields=" + fields + ")";
    }
}
