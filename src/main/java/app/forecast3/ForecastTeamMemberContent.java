/*
 * Immutable value object describing one team member's forecast entry: identifiers, avatar, status,
 * name, role, forecast name, a list of forecast fields, and whether the member has a team.
 * Equality, hashing and text are derived from all nine fields in declaration order, so two entries
 * count as the same only when every field matches.
 */
package app.forecast3;

import android.support.v4.media.d_2;

import androidx.appcompat.app.h_2;
import androidx.lifecycle.j0_2;

import d1.HashCodeHelper;

import java.util.List;

import vk.Intrinsics;

import z3.StringBuilderUtils;

public final class ForecastTeamMemberContent {
    public final String forecastId;
    public final String scopeId;
    public final String avatar;
    public final String status;
    public final String teamMemberName;
    public final String teamMemberRole;
    public final String forecastName;
    public final List<ForecastFieldContent> fields;
    public final boolean hasTeam;

    /**
     * teamMemberName and fields are the only reference parameters not passed to Intrinsics.g.
     */
    public ForecastTeamMemberContent(String forecastId, String scopeId, String avatar, String status, String teamMemberName, String teamMemberRole, String forecastName, List<ForecastFieldContent> fields, boolean hasTeam) {
        Intrinsics.g(forecastId, "forecastId");
        Intrinsics.g(scopeId, "scopeId");
        Intrinsics.g(avatar, "avatar");
        Intrinsics.g(status, "status");
        Intrinsics.g(teamMemberRole, "teamMemberRole");
        Intrinsics.g(forecastName, "forecastName");
        this.forecastId = forecastId;
        this.scopeId = scopeId;
        this.avatar = avatar;
        this.status = status;
        this.teamMemberName = teamMemberName;
        this.teamMemberRole = teamMemberRole;
        this.forecastName = forecastName;
        this.fields = fields;
        this.hasTeam = hasTeam;
    }

    @Override
    public final int hashCode() {
        // The hash starts from forecastId times 31 and folds in each later field with a multiplier
        // of 31 between steps. The fields list is folded in last, before the boolean.
        int hash = j0_2.b(this.fields, HashCodeHelper.a(this.forecastName, HashCodeHelper.a(this.teamMemberRole, HashCodeHelper.a(this.teamMemberName, HashCodeHelper.a(this.status, HashCodeHelper.a(this.avatar, HashCodeHelper.a(this.scopeId, this.forecastId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        boolean hasTeam = this.hasTeam;
        if (hasTeam) {
            hasTeam = true;
        }
        // hasTeam adds 1 when true and 0 when false, so two entries that differ only in hasTeam
        // have hashes exactly 1 apart.
        return hash + (hasTeam ? 1 : 0);
    }

    @Override
    public final String toString() {
        String forecastId = this.forecastId;
        String scopeId = this.scopeId;
        String avatar = this.avatar;
        String status = this.status;
        String teamMemberName = this.teamMemberName;
        String teamMemberRole = this.teamMemberRole;
        String forecastName = this.forecastName;
        List<ForecastFieldContent> fields = this.fields;
        boolean hasTeam = this.hasTeam;
        // The text is built in pieces but lists all nine fields in declaration order. For example,
        // it reads ForecastTeamMemberContent(forecastId=…, scopeId=…, …, fields=[…],
        // hasTeam=true).
        StringBuilder builder = StringBuilderUtils.a("ForecastTeamMemberContent(forecastId=", forecastId, ", scopeId=", scopeId, ", avatar=");
        d_2.h(builder, avatar, ", status=", status, ", teamMemberName=");
        d_2.h(builder, teamMemberName, ", teamMemberRole=", teamMemberRole, ", forecastName=");
        return h_2.a(builder.append(forecastName).append(", fields=").append(fields).append(", hasTeam="), hasTeam, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastTeamMemberContent)) {
            return false;
        }
        ForecastTeamMemberContent forecastTeamMemberContent = (ForecastTeamMemberContent) obj;
        // After the identity shortcut, every field must match. Comparison stops at the first
        // difference, and hasTeam is compared last.
        return Intrinsics.b(this.forecastId, forecastTeamMemberContent.forecastId) && Intrinsics.b(this.scopeId, forecastTeamMemberContent.scopeId) && Intrinsics.b(this.avatar, forecastTeamMemberContent.avatar) && Intrinsics.b(this.status, forecastTeamMemberContent.status) && Intrinsics.b(this.teamMemberName, forecastTeamMemberContent.teamMemberName) && Intrinsics.b(this.teamMemberRole, forecastTeamMemberContent.teamMemberRole) && Intrinsics.b(this.forecastName, forecastTeamMemberContent.forecastName) && Intrinsics.b(this.fields, forecastTeamMemberContent.fields) && this.hasTeam == forecastTeamMemberContent.hasTeam;
    }
}
