/*
 * Describes one authentication factor by id, type, vendor name, profile and links, with links read
 * from the JSON key _links. Getters expose only the type and the links, which lead on to
 * OktaFactorLinks and its verify link.
 */
package okta;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

final public class OktaFactor {

    public static final int $stable = 8;
    private String factorType;
    private String id;
    @SerializedName(value = "_links")
    private OktaFactorLinks links;
    /**
     * Typed as Query; that type's own equals and hashCode decide how profiles compare here.
     */
    private Query profile;
    private String vendorName;
    public final String getFactorType() {
        return this.factorType;
    }

    public final OktaFactorLinks getLinks() {
        return this.links;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaFactor)) {
            return false;
        }
        OktaFactor factor = (OktaFactor) other;
        if (!Intrinsics.areEqual(this.id, factor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factorType, factor.factorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorName, factor.vendorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, factor.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, factor.links)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Example: with only id set, the result is id.hashCode() multiplied by 31 four times, with
        // int wrapping; all five fields null give 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.factorType;
        hashCode = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String vendorName = this.vendorName;
        hashCode = (hashCode + (vendorName == null ? 0 : vendorName.hashCode())) * 31;
        Query profile = this.profile;
        hashCode = (hashCode + (profile == null ? 0 : profile.hashCode())) * 31;
        OktaFactorLinks links = this.links;
        return hashCode + (links != null ? links.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is Factor, not the class name.
        stringBuilder.append("Factor(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", factorType=");
        stringBuilder.append(this.factorType);
        stringBuilder.append(", vendorName=");
        stringBuilder.append(this.vendorName);
        stringBuilder.append(", profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(", links=");
        stringBuilder.append(this.links);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
