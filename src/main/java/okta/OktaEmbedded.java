/*
 * Nested part of an authentication response holding one factor, a list of factors and a policy.
 * Only the list has a getter; the single factor and the policy appear only in equals, hashCode and
 * toString.
 */
package okta;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final public class OktaEmbedded {

    public static final int $stable = 8;
    private OktaFactor factor;
    /**
     * Left null when absent from the input, so callers of getFactors must handle null.
     */
    private List<OktaFactor> factors;
    private OktaPolicy policy;
    public final List<OktaFactor> getFactors() {
        return this.factors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaEmbedded)) {
            return false;
        }
        OktaEmbedded embedded = (OktaEmbedded) other;
        // equals and hashCode both go factors, factor, policy, so the compare order and the hash
        // order match.
        if (!Intrinsics.areEqual(this.factors, embedded.factors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factor, embedded.factor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, embedded.policy)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List<OktaFactor> factors = this.factors;
        int hashCode = (factors == null ? 0 : factors.hashCode()) * 31;
        OktaFactor factor = this.factor;
        hashCode = (hashCode + (factor == null ? 0 : factor.hashCode())) * 31;
        OktaPolicy policy = this.policy;
        return hashCode + (policy != null ? policy.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is Embedded, not the class name.
        stringBuilder.append("Embedded(factors=");
        stringBuilder.append(this.factors);
        stringBuilder.append(", factor=");
        stringBuilder.append(this.factor);
        stringBuilder.append(", policy=");
        stringBuilder.append(this.policy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
