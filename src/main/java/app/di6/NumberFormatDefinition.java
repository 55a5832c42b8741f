/*
 * Supplies a number formatter for the US locale that prints whole numbers only, ignoring any
 * parameters passed at resolution.
 */
package app.di6;

import java.text.NumberFormat;
import java.util.Locale;

import to.ParametersHolder;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

import wo.Scope;

public final class NumberFormatDefinition extends Lambda implements Function2 {

    public static final NumberFormatDefinition INSTANCE = new NumberFormatDefinition();

    public NumberFormatDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Locale.US fixes a comma as the grouping separator whatever the device locale is.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
        // With zero fraction digits, 1234.6 formats as "1,235".
        numberInstance.setMaximumFractionDigits(0);
        return numberInstance;
    }
}
