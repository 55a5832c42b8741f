/*
 * Factory lambda that Koin invokes with a scope as receiver and a parameter holder. It returns a
 * new EvsaNixViewModel on each call.
 */
package app.di2;

import app.evsanix.EvsaNixArgs;

import app.evsanix.EvsaNixViewModel;

import app.opportunities.OpportunityViewHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * EvsaNixViewModel receives only parameter 0, cast to EvsaNixArgs, and a mismatched type throws
 * ClassCastException. No scope dependencies are looked up.
 */
public final class ReportViewModelInitializer extends Lambda implements Function2 {

    /**
     * The lambda keeps no state, so one shared instance serves every registration that uses it.
     */
    public static final ReportViewModelInitializer INSTANCE = new ReportViewModelInitializer();

    public ReportViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Index 0 and the expected class EvsaNixArgs are passed to the helper along with the scope
        // and holder.
        EvsaNixArgs evsaNixArgs = (EvsaNixArgs) OpportunityViewHelpers.resolveService((Scope) receiver, "$this$viewModel", (ParametersHolder) params, "<name for destructuring parameter 0>", EvsaNixArgs.class, 0);
        return new EvsaNixViewModel(evsaNixArgs);
    }
}
