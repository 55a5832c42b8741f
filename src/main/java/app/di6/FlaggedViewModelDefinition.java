/*
 * Builds a ForecastTeamViewModel from five positional parameters, in the order String, String,
 * Boolean, String, String. It adds a CurrencyLoader and app.forecast.ForecastViewModel resolved
 * from the scope.
 */
package app.di6;

import app.currency.CurrencyLoader;
import app.forecast.ForecastViewModel;
import app.forecast3.ForecastTeamViewModel;
import app.opportunities.OpportunityViewHelpers;

import to.ParametersHolder;

import uk.Function2;

import vk.Lambda;
import vk.Reflection;

import wo.Scope;

public final class FlaggedViewModelDefinition extends Lambda implements Function2 {

    public static final FlaggedViewModelDefinition INSTANCE = new FlaggedViewModelDefinition();

    public FlaggedViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Only the first element goes through the checked helper. That call also validates the
        // receiver and the holder before the direct elementAt reads below.
        String str = (String) OpportunityViewHelpers.checkedElementAt(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        String str2 = (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // Index 2 must be a Boolean; a null there throws on unboxing.
        boolean booleanValue = ((Boolean) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        String str3 = (String) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(String.class));
        String str4 = (String) parametersHolder.elementAt(4, Reflection.getOrCreateKotlinClass(String.class));
        // Both dependencies are looked up by class with no qualifier or parameters, after all five
        // parameters have been read.
        return new ForecastTeamViewModel(str, str2, booleanValue, str3, str4, (CurrencyLoader) scope.get(Reflection.getOrCreateKotlinClass(CurrencyLoader.class), null, null), (ForecastViewModel) scope.get(Reflection.getOrCreateKotlinClass(ForecastViewModel.class), null, null));
    }
}
