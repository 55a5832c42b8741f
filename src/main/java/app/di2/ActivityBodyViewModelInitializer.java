/*
 * Koin view-model factory for the activity body screen. It takes a VarargParameters bundle as
 * parameter 0 and reads six strings from its values array by position. It passes them, with an
 * ActivityDetailRepository resolved from the scope, to the ActivityBodyViewModel constructor.
 */
package app.di2;

import activity.body.ActivityBodyViewModel;

import activitydetail.ActivityDetailRepository;

import app.params.VarargParameters;

import app.opportunities.OpportunityViewHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ActivityBodyViewModelInitializer extends Lambda implements Function2 {

    public static final ActivityBodyViewModelInitializer INSTANCE = new ActivityBodyViewModelInitializer();

    public ActivityBodyViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        // values must hold at least six entries, each a String or null. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a non-String entry throws ClassCastException.
        Object[] values = ((VarargParameters) OpportunityViewHelpers.resolveService(scope, "$this$viewModel", (ParametersHolder) params, "<name for destructuring parameter 0>", VarargParameters.class, 0)).values;
        String arg0 = (String) values[0];
        String arg1 = (String) values[1];
        String arg2 = (String) values[2];
        String arg3 = (String) values[3];
        String arg4 = (String) values[4];
        String arg5 = (String) values[5];
        // The repository is looked up with no qualifier and no parameters, after all six strings
        // have been read.
        return new ActivityBodyViewModel(arg0, arg1, arg2, arg3, arg4, arg5, (ActivityDetailRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityDetailRepository.class), null, null));
    }
}
