/*
 * Factory lambda that Koin invokes with a scope and a parameter holder. It reads a
 * FilterElementContent at index 0 and wraps it in a new FilterOperandViewModel, resolving nothing
 * else from the scope.
 */
package app.di2;

import app.talveza.filter.FilterElementContent;

import app.talveza.filter.FilterOperandViewModel;

import app.opportunities.OpportunityViewHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class StateViewModelInitializer extends Lambda implements Function2 {

    /**
     * The lambda keeps no state, so this single instance is shared by every registration.
     */
    public static final StateViewModelInitializer INSTANCE = new StateViewModelInitializer();

    public StateViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // A value at index 0 of another type throws ClassCastException at this cast.
        FilterElementContent filterElementContent = (FilterElementContent) OpportunityViewHelpers.resolveService((Scope) receiver, "$this$viewModel", (ParametersHolder) params, "<name for destructuring parameter 0>", FilterElementContent.class, 0);
        return new FilterOperandViewModel(filterElementContent);
    }
}
