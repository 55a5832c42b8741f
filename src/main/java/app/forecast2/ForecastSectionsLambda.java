/*
 * Composable body that draws the forecast list. It fills the available space and hands
 * ForecastList the captured forecasts and selected index, together with four callbacks. Each
 * callback is bound to the fragment's presenter and handles one action: collapsing a section,
 * viewing the team, switching forecast or opening a status.
 */
package app.forecast2;

import com.syvaza.presenter.forecasting.ForecastFragment;

import app.ui.boxlayout.ModifierSizes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class ForecastSectionsLambda extends Lambda implements Function2 {
    public final ForecastListContent $state;
    public final ForecastFragment $fragment;

    public ForecastSectionsLambda(ForecastListContent forecastListContent, ForecastFragment forecastFragment) {
        super(2);
        this.$state = forecastListContent;
        this.$fragment = forecastFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the enclosing theme lambda: flags masked with 11 equal to 2, on a
        // composer that can skip, leave the previous output in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Modifier modifier = ModifierSizes.fill(Modifier.Companion.INSTANCE);
            ForecastListContent state = this.$state;
            // Fresh callback objects are made on each run of this branch. The presenter is fetched
            // from the fragment at that moment rather than captured once.
            ForecastComposablesKt.ForecastList((q0.f_2) modifier, state.forecasts, state.selectedForecastIndex, (uk.Function1) (Object) new OnCollapseClickRef(this.$fragment.getPresenter()), (uk.Function1) (Object) new OnViewTeamClickRef(this.$fragment.getPresenter()), (uk.Function1) (Object) new OnForecastChangeClickRef(this.$fragment.getPresenter()), (uk.Function2) (Object) new OnForecastStatusClickRef(this.$fragment.getPresenter()), composer, 70);
        }
        return Unit.INSTANCE;
    }
}
