/*
 * Composable entry that wraps the field update screen in AppTheme. When it runs, it creates a
 * ForecastFieldContentLambda with the same content and fragment and passes it, through m0.c_2.a,
 * as the theme's content.
 */
package app.forecasting.fieldedit;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.forecasting.fields.update.composite.ForecastFieldStrictCompositeUpdateFragment;

import components.ComponentsKt;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ForecastFieldComposeLambda extends Lambda implements Function2 {
    public final ForecastFieldUpdateContent content;
    public final ForecastFieldStrictCompositeUpdateFragment fragment;

    public ForecastFieldComposeLambda(ForecastFieldUpdateContent forecastFieldUpdateContent, ForecastFieldStrictCompositeUpdateFragment forecastFieldStrictCompositeUpdateFragment) {
        super(2);
        this.content = forecastFieldUpdateContent;
        this.fragment = forecastFieldStrictCompositeUpdateFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the change flags, masked with 11, equal 2 and the composer
        // reports skipping. For example, flags 2 give (2 & 11) ^ 2 = 0, so a skipping composer
        // jumps to the group end. Flags 0 give 2, so the body always composes.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            q_2$b local = q_2.a_5;
            ComponentsKt.AppTheme(null, (Function2) m0.c_2.a(composer, 781900724, new ForecastFieldContentLambda(this.content, this.fragment)), (f0.Composer) composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
