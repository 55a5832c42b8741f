/*
 * Builds a ForecastFieldsViewModel from seven packed values: six Strings and a Boolean. It also
 * takes app.forecast.ForecastViewModel and a PendoTracker from the same scope.
 */
package app.di6;

import app.analytics.PendoTracker;
import app.forecast.ForecastViewModel;
import app.forecast.fields.ForecastFieldsViewModel;
import app.opportunities.OpportunityViewHelpers;
import app.params.VarargParameters;

import to.ParametersHolder;

import uk.Function2;

import vk.Reflection;
import vk.Lambda;

import wo.Scope;

public final class ConfigViewModelDefinition extends Lambda implements Function2 {

    public static final ConfigViewModelDefinition INSTANCE = new ConfigViewModelDefinition();

    public ConfigViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Element 0 must be VarargParameters, and its values array must hold at least seven
        // entries in the order the casts below expect.
        Object[] objArr = ((VarargParameters) OpportunityViewHelpers.checkedElementAt(scope, "$this$viewModel", (ParametersHolder) obj2, "<name for destructuring parameter 0>", VarargParameters.class, 0)).values;
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        String str3 = (String) objArr[2];
        String str4 = (String) objArr[3];
        String str5 = (String) objArr[4];
        String str6 = (String) objArr[5];
        // Unboxing throws if entry 6 is null or is not a Boolean.
        boolean booleanValue = ((Boolean) objArr[6]).booleanValue();
        // Resolved on every call. Because the definition is a factory, each resolution yields a
        // new ForecastViewModel rather than one shared between screens.
        ForecastViewModel forecastViewModel = (ForecastViewModel) scope.get(Reflection.getOrCreateKotlinClass(ForecastViewModel.class), null, null);
        return new ForecastFieldsViewModel(str, str2, str3, str4, str5, str6, booleanValue, forecastViewModel, (PendoTracker) scope.get(Reflection.getOrCreateKotlinClass(PendoTracker.class), null, null));
    }
}
