/*
 * Composable content for the forecast fragment. When Compose invokes it, it wraps the screen in
 * AppTheme and passes two things: a swipe-to-refresh callback bound to the fragment's presenter,
 * and a ForecastSectionsLambda over the captured list state as the themed content.
 */
package app.forecast2;

import com.syvaza.presenter.forecasting.ForecastFragment;

import kotlin.Unit;

import components.ComponentsKt;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.Composer;
import runtime.ComposerKt;

public final class ForecastFragmentLambda extends Lambda implements Function2 {
    public final ForecastFragment $fragment;
    public final ForecastListContent $state;

    public ForecastFragmentLambda(ForecastFragment forecastFragment, ForecastListContent forecastListContent) {
        super(2);
        this.$fragment = forecastFragment;
        this.$state = forecastListContent;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check. When the changed flags masked with 11 equal 2 and the composer can
        // skip, the parameters are unchanged and the group is skipped. For example, flags 2 skip,
        // while flags 3 recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            ComponentsKt.AppTheme(new OnSwipeToRefreshRef(this.$fragment.getPresenter()), (Function2) ComposableLambdas.create(composer, 1377030536, new ForecastSectionsLambda(this.$state, this.$fragment)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
