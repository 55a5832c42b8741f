/*
 * Immutable value for one status entry with six string fields, all passed to Intrinsics.g in the
 * constructor; equals and hashCode cover all six, and toString lists them in constructor order.
 */
package app.forecast2;

import d1.HashCombiner;

import e0.ToStringHelper;

import vk.Intrinsics;

public final class ForecastStatusContent {
    public final String forecastUserType;
    public final String id;
    public final String name;
    public final String quarterId;
    public final String scopeId;
    public final String status;

    /**
     * Fields are declared alphabetically, but the constructor takes id, name, status, scopeId,
     * quarterId, forecastUserType; all are String, so a swapped argument compiles unnoticed.
     */
    public ForecastStatusContent(String id, String name, String status, String scopeId, String quarterId, String forecastUserType) {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        Intrinsics.g(status, "status");
        Intrinsics.g(scopeId, "scopeId");
        Intrinsics.g(quarterId, "quarterId");
        Intrinsics.g(forecastUserType, "forecastUserType");
        this.id = id;
        this.name = name;
        this.status = status;
        this.scopeId = scopeId;
        this.quarterId = quarterId;
        this.forecastUserType = forecastUserType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastStatusContent)) {
            return false;
        }
        ForecastStatusContent forecastStatusContent = (ForecastStatusContent) obj;
        // Compares the six fields in constructor order and stops at the first mismatch.
        return Intrinsics.b(this.id, forecastStatusContent.id) && Intrinsics.b(this.name, forecastStatusContent.name) && Intrinsics.b(this.status, forecastStatusContent.status) && Intrinsics.b(this.scopeId, forecastStatusContent.scopeId) && Intrinsics.b(this.quarterId, forecastStatusContent.quarterId) && Intrinsics.b(this.forecastUserType, forecastStatusContent.forecastUserType);
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds name, status, scopeId and quarterId through
        // HashCombiner.combine with multiplier 31, and adds forecastUserType.hashCode() last
        // without multiplying; id and forecastUserType are dereferenced directly.
        return this.forecastUserType.hashCode() + HashCombiner.combine(this.quarterId, HashCombiner.combine(this.scopeId, HashCombiner.combine(this.status, HashCombiner.combine(this.name, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        String status = this.status;
        String scopeId = this.scopeId;
        String quarterId = this.quarterId;
        String forecastUserType = this.forecastUserType;
        StringBuilder builder = z3.s_2.a("ForecastStatusContent(id=", id, ", name=", name, ", status=");
        android.support.v4.media.d_2.h(builder, status, ", scopeId=", scopeId, ", quarterId=");
        return ToStringHelper.finish(builder, quarterId, ", forecastUserType=", forecastUserType, ")");
    }
}
