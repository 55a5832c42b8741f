/*
 * Builds a ForecastFieldsValidationViewModel from five positional parameters, four Strings then a
 * Bundle. It also takes app.forecast.ForecastViewModel from the scope.
 */
package app.di6;

import android.os.Bundle;

import app.forecast.ForecastViewModel;
import app.forecast.validation.ForecastFieldsValidationViewModel;
import app.opportunities.OpportunityViewHelpers;

import to.ParametersHolder;

import uk.Function2;

import vk.Reflection;
import vk.Lambda;

import wo.Scope;

public final class StateViewModelDefinition extends Lambda implements Function2 {

    public static final StateViewModelDefinition INSTANCE = new StateViewModelDefinition();

    public StateViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Index 0 goes through the checked helper. Indices 1 to 4 are then read directly by class,
        // so a request must supply all five elements in this order.
        String str = (String) OpportunityViewHelpers.checkedElementAt(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        String str2 = (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String str3 = (String) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        String str4 = (String) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(String.class));
        // The Bundle sits at index 4, after the four Strings.
        Bundle bundle = (Bundle) parametersHolder.elementAt(4, Reflection.getOrCreateKotlinClass(Bundle.class));
        // The shared dependency is resolved last, after every parameter has been read.
        return new ForecastFieldsValidationViewModel(str, str2, str3, str4, bundle, (ForecastViewModel) scope.get(Reflection.getOrCreateKotlinClass(ForecastViewModel.class), null, null));
    }
}
