/*
 * Holds a factor's verify and next links. Only verify has a getter; next takes part only in
 * equals, hashCode and toString.
 */
package okta;

import kotlin.jvm.internal.Intrinsics;

final public class OktaFactorLinks {

    public static final int $stable = 8;
    private OktaLinkType next;
    private OktaLinkType verify;
    public final OktaLinkType getVerify() {
        return this.verify;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaFactorLinks)) {
            return false;
        }
        OktaFactorLinks links = (OktaFactorLinks) other;
        if (!Intrinsics.areEqual(this.verify, links.verify)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, links.next)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OktaLinkType verify = this.verify;
        // The hash is verify's hash times 31 plus next's hash, with a null link counting as 0.
        int hashCode = (verify == null ? 0 : verify.hashCode()) * 31;
        OktaLinkType next = this.next;
        return hashCode + (next != null ? next.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FactorLinks(verify=");
        stringBuilder.append(this.verify);
        stringBuilder.append(", next=");
        stringBuilder.append(this.next);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
