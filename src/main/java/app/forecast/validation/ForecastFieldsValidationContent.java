/*
 * Immutable screen state that pairs an optional calculator breakdown with the list of field
 * contents to show. The static copy method builds a new instance whose masked fields come from a
 * source instance. Both composable lambdas in this package hold one instance and pass it on to the
 * rendering call.
 */
package app.forecast.validation;

import com.syvaza.presenter.forecasting.fields.ForecastFieldContent;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldsValidationContent {
    public final ForecastFieldValidationCalculatorContent calculator;
    public final List<ForecastFieldContent> fields;

    public ForecastFieldsValidationContent(ForecastFieldValidationCalculatorContent calculator, final List<? extends ForecastFieldContent> fields) {
        this.calculator = calculator;
        // The wildcard list is stored through an unchecked cast, so the instance keeps the
        // caller's list object itself.
        this.fields = (List<ForecastFieldContent>) fields;
    }

    // Each set bit in the mask takes that value from the source instead of the argument.
    public static ForecastFieldsValidationContent copy(ForecastFieldsValidationContent forecastFieldsValidationContent, ForecastFieldValidationCalculatorContent forecastFieldValidationCalculatorContent, List object, int i) {
        // Bit 1 covers calculator and bit 2 covers fields. With i = 2, the calculator argument is
        // kept and the source's fields are reused; with i = 0, both arguments are used as given.
        if ((i & 1) != 0) {
            forecastFieldValidationCalculatorContent = forecastFieldsValidationContent.calculator;
        }
        if ((i & 2) != 0) {
            object = forecastFieldsValidationContent.fields;
        }
        Objects.requireNonNull(forecastFieldsValidationContent);
        // fields must be non-null once masking is done, while a null calculator passes through
        // unchanged.
        Intrinsics.checkNotNullParameter(object, "fields");
        return new ForecastFieldsValidationContent(forecastFieldValidationCalculatorContent, object);
    }

    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ForecastFieldsValidationContent)) {
            return false;
        }
        ForecastFieldsValidationContent other = (ForecastFieldsValidationContent) it;
        if (!Intrinsics.areEqual(this.calculator, other.calculator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, other.fields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null calculator counts as 0; fields is dereferenced directly, so hashing needs a
        // non-null list.
        return ((this.calculator == null ? 0 : this.calculator.hashCode()) * 31) + this.fields.hashCode();
    }

    public String toString() {
        return "ForecastFieldsValidationContent(calculator=" + this.calculator + ", fields=" + this.fields + ")";
    }
}
