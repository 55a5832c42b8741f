/*
 * Immutable pair of a filter title and its value, used as the elements of a DisplayFilter's list,
 * with equality comparing both strings.
 */
package solbenix;

import kotlin.jvm.internal.Intrinsics;

/**
 * One filter condition. SolbeNixContentFactory renders it as a parenthesised, upper-cased title
 * followed by the value.
 */
public final class FilterSummaryValue {
    public final String title;
    public final String value;

    public FilterSummaryValue(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String toString() {
        String str = this.title;
        String str2 = this.value;
        return "FilterSummaryValue(title=" + str + ", value=" + str2 + ")";
    }

    /**
     * Both strings must be non-null for hashing. The result is the value hash plus the title hash
     * times 31, so title "x" (120) and value "y" (121) give 121 + 120*31 = 3841.
     */
    public int hashCode() {
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSummaryValue)) {
            return false;
        }
        FilterSummaryValue filterSummaryValue = (FilterSummaryValue) obj;
        return Intrinsics.areEqual(this.title, filterSummaryValue.title) && Intrinsics.areEqual(this.value, filterSummaryValue.value);
    }
}
