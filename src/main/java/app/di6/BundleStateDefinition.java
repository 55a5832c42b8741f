/*
 * Builds a ForecastFieldsVerificationViewModel from a single Bundle passed as the first parameter
 * of the view model request.
 */
package app.di6;

import android.os.Bundle;

import app.opportunities.OpportunityViewHelpers;

import forecast.verification.screen.ForecastFieldsVerificationViewModel;

import to.ParametersHolder;

import uk.Function2;

import vk.Lambda;

import wo.Scope;

public final class BundleStateDefinition extends Lambda implements Function2 {

    public static final BundleStateDefinition INSTANCE = new BundleStateDefinition();

    public BundleStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Parameter 0 must be a Bundle. The helper receives the receiver and destructuring names
        // so that a wrong or absent element can be reported under those names.
        Bundle bundle = (Bundle) OpportunityViewHelpers.checkedElementAt((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "<name for destructuring parameter 0>", Bundle.class, 0);
        return new ForecastFieldsVerificationViewModel(bundle);
    }
}
