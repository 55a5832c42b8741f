/*
 * Composable body that wraps the verification list in ComponentsKt.AppTheme, passing a
 * ContentComposableLambda for the same content through m0.c_2.a together with the number
 * -606445964.
 */
package forecast.verification.screen;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import components.ComponentsKt;

import uk.Function2;

import vk.Lambda;

public final class ScreenComposableLambda extends Lambda implements Function2 {

    public final ForecastFieldsVerificationContent content;

    public ScreenComposableLambda(ForecastFieldsVerificationContent forecastFieldsVerificationContent) {
        super(2);
        this.content = forecastFieldsVerificationContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same rule as the inner lambda: mask 11 equal to 2 with composer.k() true takes
        // composer.J(), and no theme is built.
        if ((iIntValue & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b empty = q_2.a_5;
            ComponentsKt.AppTheme(null, (Function2) m0.c_2.a(composer, -606445964, new ContentComposableLambda(this.content)), composer, 48, 1);
        }
        return Unit.a;
    }
}
