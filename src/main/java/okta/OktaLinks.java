/*
 * Top-level links of a response, cancel and next; only next has a getter.
 */
package okta;

import kotlin.jvm.internal.Intrinsics;

final public class OktaLinks {

    public static final int $stable = 8;
    private OktaLinkType cancel;
    private OktaLinkType next;
    public final OktaLinkType getNext() {
        return this.next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaLinks)) {
            return false;
        }
        OktaLinks links = (OktaLinks) other;
        // cancel is compared first, then next, each null-safely, so two null links count as equal.
        if (!Intrinsics.areEqual(this.cancel, links.cancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, links.next)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OktaLinkType cancel = this.cancel;
        int hashCode = (cancel == null ? 0 : cancel.hashCode()) * 31;
        OktaLinkType next = this.next;
        return hashCode + (next != null ? next.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OktaLinks(cancel=");
        stringBuilder.append(this.cancel);
        stringBuilder.append(", next=");
        stringBuilder.append(this.next);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
