/*
 * Builds a ForecastFieldEditViewModel from one VarargParameters argument holding seven Strings, a
 * Boolean and a Bundle.
 */
package app.di6;

import android.os.Bundle;

import app.forecasting.fieldedit.ForecastFieldEditViewModel;
import app.opportunities.OpportunityViewHelpers;
import app.params.VarargParameters;

import uk.Function2;

import vk.Lambda;

import wo.Scope;

import to.ParametersHolder;

public final class ParamsViewModelDefinition extends Lambda implements Function2 {

    public static final ParamsViewModelDefinition INSTANCE = new ParamsViewModelDefinition();

    public ParamsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VarargParameters varargParameters = (VarargParameters) OpportunityViewHelpers.checkedElementAt((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "<name for destructuring parameter 0>", VarargParameters.class, 0);
        // The array needs Strings at indices 0 to 6 and a Boolean at index 7; a shorter array or a
        // wrong type throws here.
        Object[] objArr = varargParameters.values;
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        String str3 = (String) objArr[2];
        String str4 = (String) objArr[3];
        String str5 = (String) objArr[4];
        String str6 = (String) objArr[5];
        String str7 = (String) objArr[6];
        // Throws if entry 7 is null, because the Boolean is unboxed.
        boolean booleanValue = ((Boolean) objArr[7]).booleanValue();
        // The Bundle is read through getEighthParameter rather than from the array directly, so
        // its position is set by that method.
        Bundle bundle = (Bundle) varargParameters.getEighthParameter();
        return new ForecastFieldEditViewModel(str, str2, str3, str4, str5, str6, str7, booleanValue, bundle);
    }
}
