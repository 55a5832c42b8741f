/*
 * Immutable value holder for a calculator breakdown. It holds a list of component entries, a total
 * string, one composite entry and one gap entry, which are the other content classes in this
 * package. Equality compares the four fields in order with null-safe checks. hashCode folds them
 * with the multiply-by-31 scheme, and toString lists them by name.
 */
package app.forecast.validation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldValidationCalculatorContent {
    public final List<ForecastFieldValidationComponentContent> components;
    public final String total;
    public final ForecastFieldValidationCompositeContent composite;
    public final ForecastFieldValidationGapContent gap;

    public ForecastFieldValidationCalculatorContent(List<ForecastFieldValidationComponentContent> components, String total, ForecastFieldValidationCompositeContent composite, ForecastFieldValidationGapContent gap) {
        this.components = components;
        this.total = total;
        this.composite = composite;
        this.gap = gap;
    }

    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ForecastFieldValidationCalculatorContent)) {
            return false;
        }
        ForecastFieldValidationCalculatorContent other = (ForecastFieldValidationCalculatorContent) it;
        if (!Intrinsics.areEqual(this.components, other.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composite, other.composite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gap, other.gap)) {
            return false;
        }
        return true;
    }

    /**
     * components is dereferenced without a null check, so hashing needs a non-null list, while a
     * null total, composite or gap counts as 0. With an empty list (hash 1) and the other three
     * null, the result is ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
     */
    public int hashCode() {
        return (((((this.components.hashCode() * 31) + (this.total == null ? 0 : this.total.hashCode())) * 31) + (this.composite == null ? 0 : this.composite.hashCode())) * 31) + (this.gap == null ? 0 : this.gap.hashCode());
    }

    public String toString() {
        return "ForecastFieldValidationCalculatorContent(components=" + this.components + ", total=" + this.total + ", composite=" + this.composite + ", gap=" + this.gap + ")";
    }
}
