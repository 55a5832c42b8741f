/*
 * Composable body for the field update screen. It wraps FieldUpdateContentLambda, carrying the
 * same content and fragment, and passes it to AppTheme as the themed content.
 */
package app.forecast.fieldupdate;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.forecasting.fields.update.generic.ForecastFieldUpdateFragment;

import components.ComponentsKt;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.c_2;

public final class FieldUpdateScreenLambda extends Lambda implements Function2 {
    public final ForecastFieldUpdateContent $content;
    public final ForecastFieldUpdateFragment $fragment;

    public FieldUpdateScreenLambda(ForecastFieldUpdateContent forecastFieldUpdateContent, ForecastFieldUpdateFragment forecastFieldUpdateFragment) {
        super(2);
        this.$content = forecastFieldUpdateContent;
        this.$fragment = forecastFieldUpdateFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skips the whole group when the masked flags equal 2 and the composer allows skipping, so
        // neither the theme nor the editor is recomposed.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
            q_2.b runtimeMarker = q_2.a_5;
            // c_2.a receives the composer, the fixed key and the content lambda, and its result is
            // cast to Function2 for AppTheme.
            ComponentsKt.AppTheme(null, (Function2) c_2.a(composer2, 812269264, new FieldUpdateContentLambda(this.$content, this.$fragment)), (f0.Composer) composer2, 48, 1);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
