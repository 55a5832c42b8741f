/*
 * Describes an organisation: a numeric id, a name, and switches for multi-currency and team
 * linking read from the JSON keys multi_currency_enabled and teamLinkingEnabled. Getters expose
 * all four fields. Equality, hashCode and toString follow declaration order, starting with the
 * multi-currency flag.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import d1.HashCombiner;

import com.esotericsoftware.kryo.serializers.a_2;

import vk.Intrinsics;

public final class OrgResponse {

    public static final int $stable = 0;
    @SerializedName("multi_currency_enabled")
    private boolean isMultiCurrencyEnabled;
    /**
     * Primitive int, so it is never null and equals compares it with !=.
     */
    private int id;
    private String name;
    @SerializedName("teamLinkingEnabled")
    private boolean isTeamLinkingEnabled;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isMultiCurrencyEnabled() {
        return this.isMultiCurrencyEnabled;
    }

    public final boolean isTeamLinkingEnabled() {
        return this.isTeamLinkingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgResponse)) {
            return false;
        }
        OrgResponse orgResponse = (OrgResponse) other;
        if (this.isMultiCurrencyEnabled != orgResponse.isMultiCurrencyEnabled) {
            return false;
        }
        if (this.id != orgResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orgResponse.name)) {
            return false;
        }
        return this.isTeamLinkingEnabled == orgResponse.isTeamLinkingEnabled;
    }

    @Override
    public final int hashCode() {
        boolean multiCurrency = this.isMultiCurrencyEnabled;
        int multiCurrencyHash = multiCurrency ? 1 : 0;
        // The chain starts with the multi-currency flag as 1 or 0 times 31. The id and then the
        // name are folded in through a_2.a and HashCombiner.a, each called with 31.
        int nameHash = HashCombiner.a(this.name, a_2.a(this.id, multiCurrencyHash * 31, 31), 31);
        boolean teamLinking = this.isTeamLinkingEnabled;
        // Both true branches yield 1, so team linking adds 1 when true and 0 when false, with no
        // final multiplication by 31.
        return nameHash + (teamLinking ? 1 : teamLinking ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean multiCurrency = this.isMultiCurrencyEnabled;
        int id = this.id;
        String name = this.name;
        boolean teamLinking = this.isTeamLinkingEnabled;
        StringBuilder builder = new StringBuilder();
        builder.append("OrgResponse(isMultiCurrencyEnabled=");
        builder.append(multiCurrency);
        builder.append(", id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", isTeamLinkingEnabled=");
        builder.append(teamLinking);
        builder.append(")");
        return builder.toString();
    }
}
