/*
 * Immutable state for an opportunity details screen: the opportunity id, two currency strings, the
 * selected tab position and the tab contents. copy keeps the three strings and replaces the
 * position and tabs. Equality, hashing and the text form cover all five fields.
 */
package app.brilevel;

import app.core.JvmHelpers;

import com.syvaza.presenter.opportunities.details.TabContent;

import helpers.HashCombiner;

import strings.StringBuilderUtils;

import vk.Intrinsics;

import java.util.List;

public final class OpportunityDetailsContent {
    public final String opportunityCurrency;
    public final String opportunityId;
    public final String opportunityOriginalCurrency;
    public final int selectedTabPosition;
    public final List<TabContent> tabs;

    public OpportunityDetailsContent(String str, String str2, String str3, int i2, List<? extends TabContent> list) {
        // The three strings go with their names to JvmHelpers.checkNotNullPairs, while the tab
        // list is stored as given, not copied, so the caller must not change it afterwards.
        JvmHelpers.checkNotNullPairs(str, "opportunityId", str2, "opportunityCurrency", str3, "opportunityOriginalCurrency");
        this.opportunityId = str;
        this.opportunityCurrency = str2;
        this.opportunityOriginalCurrency = str3;
        this.selectedTabPosition = i2;
        this.tabs = (List<TabContent>) list;
    }

    /**
     * Keeps id and both currencies from the source and takes a new position and list; for example
     * copy(state, 2, state.tabs) selects position 2 and leaves everything else as it was.
     */
    public static OpportunityDetailsContent copy(OpportunityDetailsContent opportunityDetailsContent, int i2, List list) {
        String str = opportunityDetailsContent.opportunityId;
        String str2 = opportunityDetailsContent.opportunityCurrency;
        String str3 = opportunityDetailsContent.opportunityOriginalCurrency;
        Intrinsics.g(str, "opportunityId");
        Intrinsics.g(str2, "opportunityCurrency");
        Intrinsics.g(str3, "opportunityOriginalCurrency");
        return new OpportunityDetailsContent(str, str2, str3, i2, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpportunityDetailsContent)) {
            return false;
        }
        OpportunityDetailsContent opportunityDetailsContent = (OpportunityDetailsContent) obj;
        if (!Intrinsics.b(this.opportunityId, opportunityDetailsContent.opportunityId)) {
            return false;
        }
        if (!Intrinsics.b(this.opportunityCurrency, opportunityDetailsContent.opportunityCurrency)) {
            return false;
        }
        if (!Intrinsics.b(this.opportunityOriginalCurrency, opportunityDetailsContent.opportunityOriginalCurrency)) {
            return false;
        }
        // The position is compared as a plain int; the other four fields are compared through the
        // same helper, so a null tab list matches only another null.
        if (this.selectedTabPosition != opportunityDetailsContent.selectedTabPosition) {
            return false;
        }
        if (!Intrinsics.b(this.tabs, opportunityDetailsContent.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in the order id, currency, original currency, position,
        // then adds the tabs hash; keep this in step with equals so equal states hash alike.
        return this.tabs.hashCode() + com.esotericsoftware.kryo.serializers.a_2.a(this.selectedTabPosition, HashCombiner.combine(this.opportunityOriginalCurrency, HashCombiner.combine(this.opportunityCurrency, this.opportunityId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.opportunityId;
        String str2 = this.opportunityCurrency;
        String str3 = this.opportunityOriginalCurrency;
        int i2 = this.selectedTabPosition;
        List<TabContent> list = this.tabs;
        // The text form lists all five fields in declaration order, with the tab list rendered
        // through its own toString.
        StringBuilder a2 = StringBuilderUtils.start("OpportunityDetailsContent(opportunityId=", str, ", opportunityCurrency=", str2, ", opportunityOriginalCurrency=");
        a2.append(str3).append(", selectedTabPosition=").append(i2).append(", tabs=");
        return android.support.v4.media.d_2.d(a2, list, ")");
    }
}
