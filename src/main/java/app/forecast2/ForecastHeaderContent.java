/*
 * Immutable holder for four header fields, with equals, hashCode and toString written out by hand
 * so that all four fields take part in each.
 */
package app.forecast2;

import d1.HashCombiner;

import vk.Intrinsics;

public final class ForecastHeaderContent {
    public final String days;
    public final boolean hasTeam;
    public final String name;
    public final String quarter;

    /**
     * Arguments come in the order quarter, days, name, hasTeam, which differs from the field
     * declaration order, and swapping two String arguments still compiles; name is the one string
     * not passed to Intrinsics.g.
     */
    public ForecastHeaderContent(String quarter, String days, String name, boolean hasTeam) {
        Intrinsics.g(quarter, "quarter");
        Intrinsics.g(days, "days");
        this.quarter = quarter;
        this.days = days;
        this.name = name;
        this.hasTeam = hasTeam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastHeaderContent)) {
            return false;
        }
        ForecastHeaderContent forecastHeaderContent = (ForecastHeaderContent) obj;
        return Intrinsics.b(this.quarter, forecastHeaderContent.quarter) && Intrinsics.b(this.days, forecastHeaderContent.days) && Intrinsics.b(this.name, forecastHeaderContent.name) && this.hasTeam == forecastHeaderContent.hasTeam;
    }

    /**
     * Folds quarter first, then days, then name through HashCombiner.combine with multiplier 31,
     * and adds 1 for hasTeam last; quarter.hashCode() is called directly, so quarter must be
     * non-null.
     */
    public final int hashCode() {
        return (this.hasTeam ? 1 : 0) + HashCombiner.combine(this.name, HashCombiner.combine(this.days, this.quarter.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String quarter = this.quarter;
        String days = this.days;
        String name = this.name;
        boolean hasTeam = this.hasTeam;
        StringBuilder builder = z3.s_2.a("ForecastHeaderContent(quarter=", quarter, ", days=", days, ", name=");
        builder.append(name);
        builder.append(", hasTeam=");
        builder.append(hasTeam);
        builder.append(")");
        return builder.toString();
    }
}
