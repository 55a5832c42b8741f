/*
 * Koin view-model factory for the opportunity details screen. It reads an Integer at index 0, a
 * String at 1, a Boolean at 2 and a String at 3 from the parameter holder. It then resolves three
 * dependencies from the scope and passes all seven values to OpportunityDetailsViewModel in that
 * order.
 */
package app.di2;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import app.opportunities.repository.OpportunityRepository;

import notification.repository.NotificationRepository;

import app.opportunities.OpportunityViewHelpers;

import app.analytics.PendoTracker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class OpportunityDetailsViewModelInitializer extends Lambda implements Function2 {

    public static final OpportunityDetailsViewModelInitializer INSTANCE = new OpportunityDetailsViewModelInitializer();

    public OpportunityDetailsViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // The Integer is unboxed through Number.intValue, so a null at index 0 throws
        // NullPointerException. The constructor receives a plain int.
        int intValue = ((Number) OpportunityViewHelpers.resolveService(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        String arg1 = (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // The Boolean at index 2 is also unboxed to a primitive, so it must be present and
        // non-null.
        boolean booleanValue = ((Boolean) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        String arg3 = (String) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(String.class));
        // The three scope lookups use no qualifier and run only after all four parameters have
        // been read.
        return new OpportunityDetailsViewModel(intValue, arg1, booleanValue, arg3, (OpportunityRepository) scope.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null), (NotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null), (PendoTracker) scope.get(Reflection.getOrCreateKotlinClass(PendoTracker.class), null, null));
    }
}
