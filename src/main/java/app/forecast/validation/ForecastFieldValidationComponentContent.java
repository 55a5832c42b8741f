/*
 * Immutable name/value pair for one component row of the calculator content, with value equality
 * over both fields.
 */
package app.forecast.validation;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldValidationComponentContent {
    public final String name;
    public final String value;

    public ForecastFieldValidationComponentContent(String name, String value) {
        // A null name is rejected here, which lets hashCode call name.hashCode() with no check;
        // value may still be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    public String toString() {
        return androidx.compose.ui.text.input.o_2.b("ForecastFieldValidationComponentContent(name=", this.name, ", value=", this.value,
                ")");
    }

    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ForecastFieldValidationComponentContent)) {
            return false;
        }
        ForecastFieldValidationComponentContent other = (ForecastFieldValidationComponentContent) it;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 31-based fold: name "a" (hash 97) with a null value gives 97*31 + 0 = 3007.
        return (this.name.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode());
    }
}
