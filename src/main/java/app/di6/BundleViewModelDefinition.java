/*
 * Builds a ForecastFieldUpdateViewModel from one VarargParameters argument that carries seven
 * values, and adds a NumberFormat resolved from the scope.
 */
package app.di6;

import android.os.Bundle;

import app.forecast.fieldupdate.ForecastFieldUpdateViewModel;
import app.opportunities.OpportunityViewHelpers;
import app.params.VarargParameters;

import java.text.NumberFormat;

import to.ParametersHolder;

import uk.Function2;

import vk.Reflection;
import vk.Lambda;

import wo.Scope;

public final class BundleViewModelDefinition extends Lambda implements Function2 {

    public static final BundleViewModelDefinition INSTANCE = new BundleViewModelDefinition();

    public BundleViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Everything comes from element 0's values array. It needs at least seven entries, six
        // Strings followed by a Bundle; a shorter array or a wrong type fails with an index or
        // cast exception.
        Object[] objArr = ((VarargParameters) OpportunityViewHelpers.checkedElementAt(scope, "$this$viewModel", (ParametersHolder) obj2, "<name for destructuring parameter 0>", VarargParameters.class, 0)).values;
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        String str3 = (String) objArr[2];
        String str4 = (String) objArr[3];
        String str5 = (String) objArr[4];
        String str6 = (String) objArr[5];
        Bundle bundle = (Bundle) objArr[6];
        // The formatter comes from NumberFormatDefinition's factory, so this view model gets its
        // own US formatter with no fraction digits.
        return new ForecastFieldUpdateViewModel(str, str2, str3, str4, str5, str6, bundle, (NumberFormat) scope.get(Reflection.getOrCreateKotlinClass(NumberFormat.class), null, null));
    }
}
