/*
 * Immutable value for one forecast status within a quarter. The forecast mapper builds it from a
 * status response that matched the quarter's id. All six strings are required, and equals,
 * hashCode and toString cover all of them. Two statuses are therefore equal only when every field
 * matches exactly, including case, even though the mapper matched quarter ids ignoring case.
 */
package app.forecast;

import builders.BuilderTail;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

import text.StringBuilderUtils;

public final class ForecastStatusModel {
    public static final int $stable = 0;
    private final String forecastId;
    private final String forecastUserType;
    private final String name;
    private final String quarterId;
    private final String scopeId;
    private final String status;

    /**
     * Arguments are null-checked in declaration order, so the thrown exception names the first
     * null parameter.
     */
    public ForecastStatusModel(String quarterId, String forecastId, String name, String scopeId, String status, String forecastUserType) {
        Intrinsics.checkNotNullParameter(quarterId, "quarterId");
        Intrinsics.checkNotNullParameter(forecastId, "forecastId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(scopeId, "scopeId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(forecastUserType, "forecastUserType");
        this.quarterId = quarterId;
        this.forecastId = forecastId;
        this.name = name;
        this.scopeId = scopeId;
        this.status = status;
        this.forecastUserType = forecastUserType;
    }

    @Override
    public final int hashCode() {
        // Nested HashCombiner calls fold the fields from the inside out. quarterId times 31 comes
        // first, then forecastId, name, scopeId and status, and the forecastUserType hash is added
        // last without a multiplier. This matches the field order used by equals.
        return this.forecastUserType.hashCode() + HashCombiner.combine(this.status, HashCombiner.combine(this.scopeId, HashCombiner.combine(this.name, HashCombiner.combine(this.forecastId, this.quarterId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String quarterId = this.quarterId;
        String forecastId = this.forecastId;
        String name = this.name;
        String scopeId = this.scopeId;
        String status = this.status;
        String forecastUserType = this.forecastUserType;
        // Printed under the label ForecastStatusRepositoryModel.
        StringBuilder builder = StringBuilderUtils.builderOf("ForecastStatusRepositoryModel(quarterId=", quarterId, ", forecastId=", forecastId, ", name=");
        android.support.v4.media.d_2.h(builder, name, ", scopeId=", scopeId, ", status=");
        return BuilderTail.finish(builder, status, ", forecastUserType=", forecastUserType, ")");
    }

    public final String getForecastId() {
        return this.forecastId;
    }

    public final String getForecastUserType() {
        return this.forecastUserType;
    }

    public final String getName() {
        return this.name;
    }

    public final String getQuarterId() {
        return this.quarterId;
    }

    public final String getScopeId() {
        return this.scopeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastStatusModel)) {
            return false;
        }
        ForecastStatusModel forecastStatusModel = (ForecastStatusModel) other;
        // Every field is compared exactly, and the short-circuit stops at the first field that
        // differs.
        return Intrinsics.areEqual(this.quarterId, forecastStatusModel.quarterId) && Intrinsics.areEqual(this.forecastId, forecastStatusModel.forecastId) && Intrinsics.areEqual(this.name, forecastStatusModel.name) && Intrinsics.areEqual(this.scopeId, forecastStatusModel.scopeId) && Intrinsics.areEqual(this.status, forecastStatusModel.status) && Intrinsics.areEqual(this.forecastUserType, forecastStatusModel.forecastUserType);
    }

    /**
     * The raw status string from the response, which the mapper passes through unchanged.
     */
    public final String getStatus() {
        return this.status;
    }
}
