/*
 * Outer composable lambda for the validation screen. Unless the composer lets it skip, it calls
 * ComponentsKt.AppTheme with a nested ValidationCalculatorContentLambda built from the same
 * content. The fields list is therefore rendered inside the app theme.
 */
package app.forecast.validation;

import androidx.compose.runtime.Composer;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValidationScreenContentLambda extends Lambda implements Function2 {
    public final ForecastFieldsValidationContent content;

    public ValidationScreenContentLambda(ForecastFieldsValidationContent forecastFieldsValidationContent) {
        super(2);
        this.content = forecastFieldsValidationContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skip recomposition when nothing changed.
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.q_2.b runtimeMarker = f0.q_2.a_5;
            // A new inner lambda is created on each pass that is not skipped, and the content
            // reference is passed to it unchanged.
            ComponentsKt.AppTheme(null, (Function2) m0.c_2.a(composer, -411931720, new ValidationCalculatorContentLambda(this.content)), (f0.Composer) composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
