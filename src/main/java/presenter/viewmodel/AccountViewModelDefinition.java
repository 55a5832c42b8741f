/*
 * Koin view-model factory that builds a ForgotPasswordViewModel from two caller-supplied
 * parameters and two dependencies taken from the resolving scope. AppModuleDefinition registers it
 * as a factory, so each request gets a new instance.
 */
package presenter.viewmodel;

import app.auth.forgotpassword.ForgotPasswordViewModel;
import app.auth.forgotpassword2.AuthTokenUseCase;
import app.opportunities.OpportunityViewHelpers;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.auth.AuthServiceType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AccountViewModelDefinition extends Lambda implements Function2 {
    public static final AccountViewModelDefinition INSTANCE = new AccountViewModelDefinition();

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope definition = (Scope) scope;
        ParametersHolder ParametersHolder = (ParametersHolder) params;
        // Parameter 0 must be the email String; a value of another type makes this cast throw
        // ClassCastException.
        String email = (String) OpportunityViewHelpers.resolveService(definition, "$this$viewModel", ParametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        // Parameter 1 is read as an AuthServiceType, so callers must pass the email first and the
        // service type second.
        AuthServiceType authServiceType = (AuthServiceType) ParametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(AuthServiceType.class));
        return new ForgotPasswordViewModel(
                email,
                definition.get(Reflection.getOrCreateKotlinClass(AuthTokenUseCase.class), null, null),
                authServiceType,
                definition.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null)
        );
    }

    public AccountViewModelDefinition() {
        // Arity 2 matches the scope and parameters arguments of Function2.
        super(2);
    }
}
