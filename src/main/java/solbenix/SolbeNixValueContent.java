/*
 * One row of a hover-tip section: an optional header and a styled body. SolbeNixValueItem shows it
 * and uses the object itself as its item id, so equals and hashCode here decide item identity.
 */
package solbenix;

import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;

public final class SolbeNixValueContent {
    public final Spanned body;
    public final String header;

    public SolbeNixValueContent(String str, Spanned body) {
        this.header = str;
        this.body = body;
    }

    public String toString() {
        return "SolbeNixValueContent(header=" + this.header + ", body=" + ((Object) this.body) + ")";
    }

    /**
     * The header may be null and counts as 0, but the body must be non-null for hashing.
     */
    public int hashCode() {
        int hashCode = this.header == null ? 0 : this.header.hashCode();
        return this.body.hashCode() + (hashCode * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolbeNixValueContent)) {
            return false;
        }
        SolbeNixValueContent solbeNixValueContent = (SolbeNixValueContent) obj;
        return Intrinsics.areEqual(this.header, solbeNixValueContent.header) && Intrinsics.areEqual(this.body, solbeNixValueContent.body);
    }
}
