/*
 * Immutable quarter value produced by the forecast mapper: an id, a name, the quarter text, a
 * status and the statuses matched to that quarter. The mapper fills name from the response label
 * and quarter from the response name. equals and hashCode cover all five fields.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.HashCombiner;

import text.StringBuilderUtils;

public final class ForecastQuarter {
    public static final int $stable = 8;
    private final String id;
    private final String name;
    private final String quarter;
    private final String status;
    private final List<ForecastStatusModel> statuses;

    /**
     * The four strings must be non-null, or Intrinsics throws. statuses is unchecked, but hashCode
     * dereferences it, so it must be non-null too.
     */
    public ForecastQuarter(String id, String name, String quarter, String status, List<ForecastStatusModel> statuses) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(quarter, "quarter");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.quarter = quarter;
        this.status = status;
        this.statuses = statuses;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash and folds in name, quarter and status through
        // HashCombiner. It then adds the statuses list hash, which depends on element order.
        int idHash = this.id.hashCode() * 31;
        int nameHash = HashCombiner.combine(this.name, idHash, 31);
        int quarterHash = HashCombiner.combine(this.quarter, nameHash, 31);
        return this.statuses.hashCode() + HashCombiner.combine(this.status, quarterHash, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String quarter = this.quarter;
        String status = this.status;
        List<ForecastStatusModel> statuses = this.statuses;
        // Printed under the label ForecastQuarterRepositoryModel.
        StringBuilder builder = StringBuilderUtils.builderOf("ForecastQuarterRepositoryModel(id=", id, ", name=", name, ", quarter=");
        android.support.v4.media.d_2.h(builder, quarter, ", status=", status, ", statuses=");
        return android.support.v4.media.d_2.d(builder, statuses, ")");
    }

    /**
     * id has no getter; within this class it is read only by equals, hashCode and toString.
     */
    public final String getName() {
        return this.name;
    }

    public final String getQuarter() {
        return this.quarter;
    }

    public final String getStatus() {
        return this.status;
    }

    public final List<ForecastStatusModel> getStatuses() {
        return this.statuses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastQuarter)) {
            return false;
        }
        ForecastQuarter forecastQuarter = (ForecastQuarter) other;
        return Intrinsics.areEqual(this.id, forecastQuarter.id) && Intrinsics.areEqual(this.name, forecastQuarter.name) && Intrinsics.areEqual(this.quarter, forecastQuarter.quarter) && Intrinsics.areEqual(this.status, forecastQuarter.status) && Intrinsics.areEqual(this.statuses, forecastQuarter.statuses);
    }
}
