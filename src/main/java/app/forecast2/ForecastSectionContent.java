/*
 * Immutable value for one forecast section: three header strings, an expanded flag and its list of
 * ForecastStatusContent entries, with hand-written equals, hashCode and toString covering all five
 * fields.
 */
package app.forecast2;

import java.util.List;

import d1.HashCombiner;

import vk.Intrinsics;

public final class ForecastSectionContent {
    public final boolean isExpanded;
    public final String name;
    public final String quarter;
    public final String status;
    public final List<ForecastStatusContent> statuses;

    /**
     * statuses is the one parameter not passed to Intrinsics.g, yet hashCode calls
     * statuses.hashCode(), so it relies on a non-null list.
     */
    public ForecastSectionContent(String name, String quarter, String status, boolean isExpanded, List<ForecastStatusContent> statuses) {
        Intrinsics.g(name, "name");
        Intrinsics.g(quarter, "quarter");
        Intrinsics.g(status, "status");
        this.name = name;
        this.quarter = quarter;
        this.status = status;
        this.isExpanded = isExpanded;
        this.statuses = statuses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastSectionContent)) {
            return false;
        }
        ForecastSectionContent forecastSectionContent = (ForecastSectionContent) obj;
        // isExpanded is compared with ==, so two sections that differ only in expansion are
        // unequal.
        return Intrinsics.b(this.name, forecastSectionContent.name) && Intrinsics.b(this.quarter, forecastSectionContent.quarter) && Intrinsics.b(this.status, forecastSectionContent.status) && this.isExpanded == forecastSectionContent.isExpanded && Intrinsics.b(this.statuses, forecastSectionContent.statuses);
    }

    public final int hashCode() {
        // Folds name, quarter and status through HashCombiner.combine, adds 1 if expanded,
        // multiplies by 31 and adds the list hash; with fold result C, an expanded section and an
        // empty list this is (C + 1) * 31 + 1.
        return this.statuses.hashCode() + (((this.isExpanded ? 1 : 0) + HashCombiner.combine(this.status, HashCombiner.combine(this.quarter, this.name.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        String name = this.name;
        String quarter = this.quarter;
        String status = this.status;
        boolean isExpanded = this.isExpanded;
        List<ForecastStatusContent> statuses = this.statuses;
        StringBuilder builder = z3.s_2.a("ForecastSectionContent(name=", name, ", quarter=", quarter, ", status=");
        builder.append(status);
        builder.append(", isExpanded=");
        builder.append(isExpanded);
        builder.append(", statuses=");
        return android.support.v4.media.d_2.d(builder, statuses, ")");
    }
}
