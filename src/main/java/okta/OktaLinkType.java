/*
 * One link entry holding an href and optional hints; only href has a getter.
 */
package okta;

import kotlin.jvm.internal.Intrinsics;

final public class OktaLinkType {

    public static final int $stable = 8;
    private OktaHints hints;
    private String href;
    public final String getHref() {
        return this.href;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaLinkType)) {
            return false;
        }
        OktaLinkType linkType = (OktaLinkType) other;
        if (!Intrinsics.areEqual(this.href, linkType.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hints, linkType.hints)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String href = this.href;
        // Example: href set and hints null give href.hashCode() * 31 + 0.
        int hashCode = (href == null ? 0 : href.hashCode()) * 31;
        OktaHints hints = this.hints;
        return hashCode + (hints != null ? hints.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is LinkTypes, not the class name.
        stringBuilder.append("LinkTypes(href=");
        stringBuilder.append(this.href);
        stringBuilder.append(", hints=");
        stringBuilder.append(this.hints);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
