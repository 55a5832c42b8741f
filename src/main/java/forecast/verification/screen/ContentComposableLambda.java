/*
 * Composable body that draws the verification list for the content captured at construction,
 * handing ForecastFieldsVerificationList a modifier built from a1_2.f and then d1.d_2.c with
 * u_2.e.
 */
package forecast.verification.screen;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import uk.Function2;

import v0.u_2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class ContentComposableLambda extends Lambda implements Function2 {

    public final ForecastFieldsVerificationContent content;

    public ContentComposableLambda(ForecastFieldsVerificationContent forecastFieldsVerificationContent) {
        super(2);
        this.content = forecastFieldsVerificationContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Only the flag value 2 under mask 11, together with composer.k() being true, takes the
        // composer.J() path; any other flag state redraws the list.
        if ((iIntValue & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b empty = q_2.a_5;
            q0.Modifier modifierFillMaxWidth = a1_2.f(q0.Modifier.Companion.f);
            u_2.a_2 colorCompanion = u_2.b;
            ForecastFieldsVerificationKt.ForecastFieldsVerificationList(d1.d_2.c(modifierFillMaxWidth, u_2.e), this.content, composer, 0);
        }
        return Unit.a;
    }
}
