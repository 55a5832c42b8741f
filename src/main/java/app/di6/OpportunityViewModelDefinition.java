/*
 * Builds app.forecast2.ForecastViewModel from three String parameters. It also needs
 * app.forecast.ForecastViewModel, a class with the same simple name in another package, which it
 * takes from the scope.
 */
package app.di6;

import app.forecast2.ForecastViewModel;
import app.opportunities.OpportunityViewHelpers;

import to.ParametersHolder;

import uk.Function2;

import vk.Lambda;
import vk.Reflection;

import wo.Scope;

public final class OpportunityViewModelDefinition extends Lambda implements Function2 {

    public static final OpportunityViewModelDefinition INSTANCE = new OpportunityViewModelDefinition();

    public OpportunityViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        String str = (String) OpportunityViewHelpers.checkedElementAt(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        // Indices 1 and 2 are read by class without the checked helper. They must still be
        // Strings, or the cast fails.
        String str2 = (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String str3 = (String) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        // The fully qualified name is needed because the import already binds ForecastViewModel to
        // the app.forecast2 class built below.
        app.forecast.ForecastViewModel forecastViewModel = (app.forecast.ForecastViewModel) scope.get(Reflection.getOrCreateKotlinClass(app.forecast.ForecastViewModel.class), null, null);
        return new ForecastViewModel(str, str2, str3, forecastViewModel);
    }
}
