/*
 * Koin factory lambda that builds a PasswordLessLoginViewModel from an email and an
 * AuthServiceType passed by the caller, plus AuthDependencies resolved from the scope.
 */
package presenter.viewmodel;

import app.auth.passwordless.PasswordLessLoginViewModel;
import app.opportunities.OpportunityViewHelpers;

import com.syvaza.presenter.auth.AuthServiceType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.auth3.AuthDependencies;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthViewModelDefinition extends Lambda implements Function2 {
    public static final AuthViewModelDefinition INSTANCE = new AuthViewModelDefinition();

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope definition = (Scope) scope;
        ParametersHolder ParametersHolder = (ParametersHolder) params;
        // The email comes from parameter 0 and the service type from parameter 1, the same order
        // the other login view-model definitions use.
        String email = (String) OpportunityViewHelpers.resolveService(definition, "$this$viewModel", ParametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        AuthServiceType authServiceType = (AuthServiceType) ParametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(AuthServiceType.class));
        // AuthDependencies is looked up with no qualifier on each creation, so an unqualified
        // binding for it must be loaded along with this module.
        return new PasswordLessLoginViewModel(
                email,
                authServiceType,
                definition.get(Reflection.getOrCreateKotlinClass(AuthDependencies.class), null, null)
        );
    }

    public AuthViewModelDefinition() {
        super(2);
    }
}
