/*
 * Holds the five strings that describe one forecast view (title, forecast id, forecast field id,
 * quarter and scope id) as an immutable value with field-wise equals, hashCode and a readable
 * toString. Nothing is derived from the fields; the class only carries them between callers.
 */
package app.opportunities;

import d1.HashCombiner;
import g2.MessageFormatter;
import vk.Intrinsics;
import android.support.v4.media.StringBuilderHelper;
import z3.StringBuilderUtils;

public final class ForecastArgs {
    public final String forecastFieldId;
    public final String forecastId;
    public final String quarter;
    public final String scopeId;
    public final String title;

    /**
     * No argument is null-checked here. hashCode dereferences title and scopeId directly, so both
     * must be non-null before the object is hashed or used as a map key.
     */
    public ForecastArgs(String title, String forecastId, String forecastFieldId, String quarter, String scopeId) {
        this.title = title;
        this.forecastId = forecastId;
        this.forecastFieldId = forecastFieldId;
        this.quarter = quarter;
        this.scopeId = scopeId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastArgs)) {
            return false;
        }
        ForecastArgs forecastArgs = (ForecastArgs) other;
        return Intrinsics.areEqual(this.title, forecastArgs.title) && Intrinsics.areEqual(this.forecastId, forecastArgs.forecastId) && Intrinsics.areEqual(this.forecastFieldId, forecastArgs.forecastFieldId) && Intrinsics.areEqual(this.quarter, forecastArgs.quarter) && Intrinsics.areEqual(this.scopeId, forecastArgs.scopeId);
    }

    public int hashCode() {
        // Folds title, forecastId, forecastFieldId and quarter in that order with multiplier 31,
        // then adds scopeId last. Swapping the values of two fields therefore usually changes the
        // hash.
        return this.scopeId.hashCode() + HashCombiner.combine(this.quarter, HashCombiner.combine(this.forecastFieldId, HashCombiner.combine(this.forecastId, this.title.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builderA = StringBuilderUtils.create("ForecastArgs(title=", this.title, ", forecastId=", this.forecastId, ", forecastFieldId=");
        StringBuilderHelper.appendAll(builderA, this.forecastFieldId, ", quarter=", this.quarter, ", scopeId=");
        return MessageFormatter.finish(builderA, this.scopeId, ")");
    }
}
