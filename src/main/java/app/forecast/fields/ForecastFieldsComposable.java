/*
 * Composable lambda that draws the forecast section for one ForecastFieldsContent. It wires the
 * opportunity-click, field-edit and submit callbacks to the fragment's presenter, and each
 * callback's invoke casts that presenter to ForecastFieldsViewModel.
 */
package app.forecast.fields;

import f0.Composer;

import com.syvaza.presenter.forecasting.fields.ForecastFieldsFragment;
import com.syvaza.presenter.forecasting.fields.ForecastFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class ForecastFieldsComposable extends Lambda implements Function2 {
/** Stores state information for Forecast Field feature.
 */
    public final ForecastFieldsContent content;
    public final ForecastFieldsFragment fragment;    public ForecastFieldsComposable(ForecastFieldsContent forecastFieldsContent, ForecastFieldsFragment forecastFieldsFragment) { super(2); this.content = forecastFieldsContent; this.fragment = forecastFieldsFragment; }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The section is drawn unless the flag bits masked by 11 equal 2 and composer.k() returns
        // true; in that case only composer.J() is called.
        if ((intValue & 11) != 2 || !composer.k()) {
            ForecastFieldsKt.ForecastSection(a1_2.f(q0.f_2.a_2.f), this.content, (uk.l_2) (Object) new OpportunityClickFunction(this.fragment.getPresenter()), (uk.l_2) (Object) new EditFieldClickFunction(this.fragment.getPresenter()), (uk.a_2) (Object) new SubmitForecastFunction(this.fragment.getPresenter()), composer, 6);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
