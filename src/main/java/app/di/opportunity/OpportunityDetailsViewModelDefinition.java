/*
 * Koin factory lambda that builds an AccountsListViewModel from the scope alone, resolving the
 * saved-view saver and the tracker by class. The parameter holder is null-checked but never read,
 * so any parameters passed are ignored.
 */
package app.di.opportunity;

import accounts.list.AccountsListViewModel;

import app.accounts.repository.AccountSavedViewSaver;

import app.analytics.PendoTracker;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import wo.Scope;

import to.ParametersHolder;

public final class OpportunityDetailsViewModelDefinition extends Lambda implements Function2 {
    public static final OpportunityDetailsViewModelDefinition INSTANCE = new OpportunityDetailsViewModelDefinition();

    public OpportunityDetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.g(scope, "$this$viewModel");
        Intrinsics.g(parametersHolder, "it");
        // Both dependencies are looked up by class with no qualifier and no parameters.
        return new AccountsListViewModel((AccountSavedViewSaver) scope.a(Reflection.a(AccountSavedViewSaver.class), null, null), (PendoTracker) scope.a(Reflection.a(PendoTracker.class), null, null));
    }
}
