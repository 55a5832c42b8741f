/*
 * Koin factory lambda that builds a LoginViewModel from two caller-supplied parameters and takes
 * nothing from the scope.
 */
package presenter.viewmodel;

import app.login.LoginViewModel;
import app.opportunities.OpportunityViewHelpers;

import com.syvaza.presenter.auth.AuthServiceType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthStateDefinition extends Lambda implements Function2 {
    public static final AuthStateDefinition INSTANCE = new AuthStateDefinition();

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope definition = (Scope) scope;
        ParametersHolder ParametersHolder = (ParametersHolder) params;
        // Parameter 0 is taken as the email String and parameter 1 as the AuthServiceType; values
        // passed in the swapped order fail the casts when the view model is requested.
        String email = (String) OpportunityViewHelpers.resolveService(definition, "$this$viewModel", ParametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        AuthServiceType authServiceType = (AuthServiceType) ParametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(AuthServiceType.class));
        return new LoginViewModel(
                email,
                authServiceType
        );
    }

    public AuthStateDefinition() {
        // Arity 2 covers the scope and the parameters.
        super(2);
    }
}
