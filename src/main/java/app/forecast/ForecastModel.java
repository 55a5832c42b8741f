/*
 * Immutable forecast value: header, title, a team flag, the forecast id, three optional strings
 * and the mapped quarters. equals, hashCode and toString all cover the same eight fields, so equal
 * models hash alike and the printed form shows every field.
 */
package app.forecast;

import checks.ParameterChecks;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.HashCombiner;

import text.StringBuilderUtils;

public final class ForecastModel {
    public static final int $stable = 8;
    private final String forecastId;
    private final boolean hasTeam;
    private final String header;
    private final String managerName;
    private final List<ForecastQuarter> quarters;
    private final String roleOrTerritory;
    private final String scopeId;
    private final String title;

    /**
     * ParameterChecks.checkAll checks header, title and forecastId. scopeId, roleOrTerritory and
     * managerName stay nullable. quarters is not checked, though hashCode dereferences it.
     */
    public ForecastModel(String header, String title, boolean hasTeam, String forecastId, String scopeId, String roleOrTerritory, String managerName, List<ForecastQuarter> quarters) {
        ParameterChecks.checkAll(header, "header", title, "title", forecastId, "forecastId");
        this.header = header;
        this.title = title;
        this.hasTeam = hasTeam;
        this.forecastId = forecastId;
        this.scopeId = scopeId;
        this.roleOrTerritory = roleOrTerritory;
        this.managerName = managerName;
        this.quarters = quarters;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with the running value multiplied by 31 between
        // them and the quarters hash added last. hasTeam adds 1 for true and 0 for false. A null
        // optional string adds 0; for example, a null scopeId leaves scopeIdHash equal to
        // forecastIdHash times 31.
        int headerHash = this.header.hashCode() * 31;
        int titleHash = HashCombiner.combine(this.title, headerHash, 31);
        int teamHash = this.hasTeam ? 1 : 0;
        int forecastIdHash = HashCombiner.combine(this.forecastId, (titleHash + teamHash) * 31, 31);
        String scopeId = this.scopeId;
        int scopeIdHash = (forecastIdHash + (scopeId == null ? 0 : scopeId.hashCode())) * 31;
        String roleOrTerritory = this.roleOrTerritory;
        int roleHash = (scopeIdHash + (roleOrTerritory == null ? 0 : roleOrTerritory.hashCode())) * 31;
        String managerName = this.managerName;
        return this.quarters.hashCode() + ((roleHash + (managerName != null ? managerName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String header = this.header;
        String title = this.title;
        boolean hasTeam = this.hasTeam;
        String forecastId = this.forecastId;
        String scopeId = this.scopeId;
        String roleOrTerritory = this.roleOrTerritory;
        String managerName = this.managerName;
        List<ForecastQuarter> quarters = this.quarters;
        // The printed label is ForecastRepositoryModel, not the class name, so log searches should
        // use that text.
        StringBuilder builder = StringBuilderUtils.builderOf("ForecastRepositoryModel(header=", header, ", title=", title, ", hasTeam=");
        builder.append(hasTeam);
        builder.append(", forecastId=");
        builder.append(forecastId);
        builder.append(", scopeId=");
        android.support.v4.media.d_2.h(builder, scopeId, ", roleOrTerritory=", roleOrTerritory, ", managerName=");
        builder.append(managerName);
        builder.append(", quarters=");
        builder.append(quarters);
        builder.append(")");
        return builder.toString();
    }

    public final String getForecastId() {
        return this.forecastId;
    }

    public final boolean getHasTeam() {
        return this.hasTeam;
    }

    public final String getHeader() {
        return this.header;
    }

    /**
     * This getter and the scopeId and roleOrTerritory getters can return null.
     */
    public final String getManagerName() {
        return this.managerName;
    }

    public final List<ForecastQuarter> getQuarters() {
        return this.quarters;
    }

    public final String getRoleOrTerritory() {
        return this.roleOrTerritory;
    }

    public final String getScopeId() {
        return this.scopeId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastModel)) {
            return false;
        }
        ForecastModel forecastModel = (ForecastModel) other;
        // Fields are compared in order, and the check stops at the first mismatch. The quarters
        // lists compare element by element through ForecastQuarter.equals, which in turn compares
        // each nested status list.
        return Intrinsics.areEqual(this.header, forecastModel.header) && Intrinsics.areEqual(this.title, forecastModel.title) && this.hasTeam == forecastModel.hasTeam && Intrinsics.areEqual(this.forecastId, forecastModel.forecastId) && Intrinsics.areEqual(this.scopeId, forecastModel.scopeId) && Intrinsics.areEqual(this.roleOrTerritory, forecastModel.roleOrTerritory) && Intrinsics.areEqual(this.managerName, forecastModel.managerName) && Intrinsics.areEqual(this.quarters, forecastModel.quarters);
    }
}
