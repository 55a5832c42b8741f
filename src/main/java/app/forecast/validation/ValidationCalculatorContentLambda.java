/*
 * Composable lambda that renders the fields list for the validation content it was built with.
 * ValidationScreenContentLambda creates it, and it receives the Composer and an int as its two
 * arguments.
 */
package app.forecast.validation;

import androidx.compose.material.p1_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValidationCalculatorContentLambda extends Lambda implements Function2 {
    public final ForecastFieldsValidationContent content;

    public ValidationCalculatorContentLambda(ForecastFieldsValidationContent forecastFieldsValidationContent) {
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
            // Hands renderList the content captured at construction together with the same
            // Composer, so what is drawn is the state held when this lambda was created; the
            // lambda always returns Unit.
            ForecastFieldsKt.renderList(w.a1_2.f(p1_2.K(q0.f_2.a_2.f, 8)), this.content, (f0.i_2) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
