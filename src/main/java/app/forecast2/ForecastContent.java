/*
 * Immutable value that holds the display data for one forecast: its optional header, its ids, the
 * people it concerns, whether the viewer owns it, and its list of sections. Instances compare by
 * value over all seven fields. When a handler rebuilds a forecast with a single section changed,
 * the result is therefore unequal to the old one, while an identical rebuild compares equal. Of
 * the fields, only forecastId is checked for null at construction.
 */
package app.forecast2;

import android.support.v4.media.StringBuilderHelper;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ForecastContent {
    public final String forecastId;
    public final ForecastHeaderContent header;
    public final boolean isOwner;
    public final String managerName;
    public final String roleOrTerritory;
    public final List<ForecastSectionContent> sections;
    public final String scopeId;

    /**
     * forecastId must be non-null. header, scopeId, roleOrTerritory and managerName may be null,
     * and equals, hashCode and toString all handle that. sections is dereferenced in hashCode, so
     * it needs to be non-null.
     */
    public ForecastContent(ForecastHeaderContent forecastHeaderContent, String str, String str2, String str3, String str4, boolean z10, List<ForecastSectionContent> list) {
        Intrinsics.checkNotNullParameter(str, "forecastId");
        this.header = forecastHeaderContent;
        this.forecastId = str;
        this.scopeId = str2;
        this.roleOrTerritory = str3;
        this.managerName = str4;
        this.isOwner = z10;
        this.sections = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastContent)) {
            return false;
        }
        ForecastContent forecastContent = (ForecastContent) obj;
        // Intrinsics.areEqual is null-safe. For example, two instances that both have a null
        // header still compare equal when their other fields match.
        return Intrinsics.areEqual(this.header, forecastContent.header) && Intrinsics.areEqual(this.forecastId, forecastContent.forecastId) && Intrinsics.areEqual(this.scopeId, forecastContent.scopeId) && Intrinsics.areEqual(this.roleOrTerritory, forecastContent.roleOrTerritory) && Intrinsics.areEqual(this.managerName, forecastContent.managerName) && this.isOwner == forecastContent.isOwner && Intrinsics.areEqual(this.sections, forecastContent.sections);
    }

    public final int hashCode() {
        ForecastHeaderContent forecastHeaderContent = this.header;
        // The fields are folded in the same order that equals checks them, with a multiply by 31
        // between steps. A null header contributes 0.
        int a10 = HashCombiner.combine(this.scopeId, HashCombiner.combine(this.forecastId, (forecastHeaderContent == null ? 0 : forecastHeaderContent.hashCode()) * 31, 31), 31);
        String str = this.roleOrTerritory;
        int hashCode = (a10 + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.managerName;
        int hashCode2 = (hashCode + (str3 != null ? str3.hashCode() : 0)) * 31;
        // isOwner adds 1 when true and 0 when false, before the final multiply.
        int i8 = this.isOwner ? 1 : 0;
        return this.sections.hashCode() + ((hashCode2 + i8) * 31);
    }

    /**
     * Produces text that starts with "ForecastContent(header=", followed by each field labelled in
     * constructor order. The sections list goes last and is closed by ")".
     */
    public final String toString() {
        ForecastHeaderContent forecastHeaderContent = this.header;
        String str = this.forecastId;
        String str2 = this.scopeId;
        String str3 = this.roleOrTerritory;
        String str4 = this.managerName;
        boolean z10 = this.isOwner;
        List<ForecastSectionContent> list = this.sections;
        StringBuilder sb2 = new StringBuilder("ForecastContent(header=");
        sb2.append(forecastHeaderContent);
        sb2.append(", forecastId=");
        sb2.append(str);
        sb2.append(", scopeId=");
        StringBuilderHelper.appendAll(sb2, str2, ", roleOrTerritory=", str3, ", managerName=");
        sb2.append(str4);
        sb2.append(", isOwner=");
        sb2.append(z10);
        sb2.append(", sections=");
        return StringBuilderHelper.appendAndBuild(sb2, list, ")");
    }
}
