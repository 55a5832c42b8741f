/*
 * Koin view-model factory for ActivityListViewModel. It reads five strings from the parameter
 * holder, index 0 through the shared resolveService helper and indexes 1 to 4 through elementAt.
 * It adds ActivityDetailRepository and OpportunityRepository from the scope. The caller's argument
 * order must match these indexes, since all five are strings and a swap goes undetected.
 */
package app.di2;

import activitydetail.ActivityDetailRepository;

import app.activity.ActivityListViewModel;

import app.opportunities.repository.OpportunityRepository;

import app.opportunities.OpportunityViewHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class FlowViewModelInitializer extends Lambda implements Function2 {

    public static final FlowViewModelInitializer INSTANCE = new FlowViewModelInitializer();

    public FlowViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // Only index 0 goes through OpportunityViewHelpers.resolveService. Indexes 1 to 4 are read
        // directly from the holder with String as the expected class.
        String arg0 = (String) OpportunityViewHelpers.resolveService(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        String arg1 = (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String arg2 = (String) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        String arg3 = (String) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(String.class));
        String arg4 = (String) parametersHolder.elementAt(4, Reflection.getOrCreateKotlinClass(String.class));
        // Both repositories are resolved without a qualifier, after all five parameters have been
        // read.
        return new ActivityListViewModel(arg0, arg1, arg2, arg3, arg4, (ActivityDetailRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityDetailRepository.class), null, null), (OpportunityRepository) scope.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
    }
}
