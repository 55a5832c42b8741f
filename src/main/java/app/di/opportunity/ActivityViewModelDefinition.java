/*
 * Koin factory lambda that builds an AccountsDetailsViewModel from a scope and a parameter holder.
 * It reads four strings and an integer by position from the parameters. It resolves the account
 * data source, the opportunity repository and the tracker from the scope. Callers must supply
 * exactly these five parameters in this order and with these types.
 */
package app.di.opportunity;

import accountdetails.opportunities.AccountsDetailsViewModel;

import app.accounts.repository.AccountDataSource;

import app.analytics.PendoTracker;

import app.opportunities.OpportunityViewHelpers;

import app.opportunities.repository.OpportunityRepository;

import uk.Function2;

import vk.Lambda;
import vk.Reflection;

import wo.Scope;

import to.ParametersHolder;

public final class ActivityViewModelDefinition extends Lambda implements Function2 {
    public static final ActivityViewModelDefinition INSTANCE = new ActivityViewModelDefinition();

    public ActivityViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Checks both receivers and reads the first parameter
        String str = (String) OpportunityViewHelpers.checkedElementAt(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        // Indices 1 to 3 are read as String in the same way as index 0, after the receivers were
        // checked on the line above.
        String str2 = (String) parametersHolder.elementAt(1, Reflection.a(String.class));
        String str3 = (String) parametersHolder.elementAt(2, Reflection.a(String.class));
        String str4 = (String) parametersHolder.elementAt(3, Reflection.a(String.class));
        // Index 4 is read as an Integer, viewed as a Number and unboxed to the int constructor
        // argument; the three dependencies are looked up by class with no qualifier.
        return new AccountsDetailsViewModel(str, str2, str3, str4, ((Number) parametersHolder.elementAt(4, Reflection.a(Integer.class))).intValue(), (AccountDataSource) scope.a(Reflection.a(AccountDataSource.class), null, null), (OpportunityRepository) scope.a(Reflection.a(OpportunityRepository.class), null, null), (PendoTracker) scope.a(Reflection.a(PendoTracker.class), null, null));
    }
}
