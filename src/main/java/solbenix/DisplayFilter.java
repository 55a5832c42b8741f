/*
 * Filter section that joins several filter conditions with one operator word.
 * SolbeNixContentFactory renders each value and places the upper-cased operator between
 * neighbours. Equality and hashing use the operator and the value list.
 */
package solbenix;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayFilter extends FilterSection {
    public final String operator;
    public final List<FilterSummaryValue> values;

    /**
     * Only operator is checked for null, but values must also be non-null, since hashCode and the
     * factory's loop call into it directly.
     */
    public DisplayFilter(String operator, List<FilterSummaryValue> values) {
        Intrinsics.checkNotNullParameter(operator, "operator");
        this.operator = operator;
        this.values = values;
    }

    public String toString() {
        String str = this.operator;
        List<FilterSummaryValue> list = this.values;
        return "DisplayFilter(operator=" + str + ", values=" + list + ")";
    }

    public int hashCode() {
        return this.values.hashCode() + (this.operator.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayFilter)) {
            return false;
        }
        DisplayFilter displayFilter = (DisplayFilter) obj;
        return Intrinsics.areEqual(this.operator, displayFilter.operator) && Intrinsics.areEqual(this.values, displayFilter.values);
    }
}
