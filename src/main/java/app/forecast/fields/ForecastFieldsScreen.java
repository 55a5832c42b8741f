/*
 * Composable lambda that wraps the forecast fields screen in AppTheme, handing it a
 * ForecastFieldsComposable built from the same content and fragment through m0.c_2.a.
 */
package app.forecast.fields;

import f0.Composer;

import components.ComponentsKt;

import com.syvaza.presenter.forecasting.fields.ForecastFieldsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForecastFieldsScreen extends Lambda implements Function2 {
/** Stores state information for Forecast Field feature.
 */
    public final ForecastFieldsContent content;
    public final ForecastFieldsFragment fragment;    public ForecastFieldsScreen(ForecastFieldsContent forecastFieldsContent, ForecastFieldsFragment forecastFieldsFragment) { super(2); this.content = forecastFieldsContent; this.fragment = forecastFieldsFragment; }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses the same guard as ForecastFieldsComposable: the themed content is emitted unless
        // the flag bits masked by 11 equal 2 and composer.k() is true; otherwise composer.J()
        // runs.
        if ((intValue & 11) != 2 || !composer.k()) {
            ComponentsKt.AppTheme(null, (Function2) m0.c_2.a(composer, 1920589610, new ForecastFieldsComposable(this.content, this.fragment)), composer, 48, 1);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
