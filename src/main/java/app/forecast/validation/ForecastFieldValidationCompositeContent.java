/*
 * Immutable name/value pair for the composite entry of the calculator content, with value equality
 * over both fields.
 */
package app.forecast.validation;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldValidationCompositeContent {
    public final String name;
    public final String value;

    public ForecastFieldValidationCompositeContent(String name, String value) {
        // name must be non-null, so equals and hashCode can use it directly, while a null value is
        // allowed and hashes as 0.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    public String toString() {
        return androidx.compose.ui.text.input.o_2.b("ForecastFieldValidationCompositeContent(name=", this.name, ", value=", this.value,
                ")");
    }

    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ForecastFieldValidationCompositeContent)) {
            return false;
        }
        ForecastFieldValidationCompositeContent other = (ForecastFieldValidationCompositeContent) it;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, name "b" (hash 98) with a null value gives 98*31 = 3038.
        return (this.name.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode());
    }
}
