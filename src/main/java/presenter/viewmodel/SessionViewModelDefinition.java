/*
 * Koin factory lambda that builds an EnterPasswordViewModel from an email and an AuthServiceType
 * supplied by the caller, plus three dependencies from the scope.
 */
package presenter.viewmodel;

import app.auth.enterpassword.EnterPasswordViewModel;
import app.login3.LoginRepository;
import app.opportunities.OpportunityViewHelpers;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.auth.AuthServiceType;

import flows.SharedEventFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionViewModelDefinition extends Lambda implements Function2 {
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition();

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope definition = (Scope) scope;
        ParametersHolder ParametersHolder = (ParametersHolder) params;
        // The email is at parameter 0 and the AuthServiceType at parameter 1, the same order as
        // the other login definitions.
        String email = (String) OpportunityViewHelpers.resolveService(definition, "$this$viewModel", ParametersHolder, "<name for destructuring parameter 0>", String.class, 0);
        AuthServiceType authServiceType = (AuthServiceType) ParametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(AuthServiceType.class));
        // Each scope lookup uses no qualifier, so the SharedEventFlow passed in is the unqualified
        // singleton and not NotificationBadgeCountFlow. LoginRepository and ServerEnvironment must
        // also be registered without a qualifier.
        return new EnterPasswordViewModel(
                email,
                authServiceType,
                definition.get(Reflection.getOrCreateKotlinClass(LoginRepository.class), null, null),
                definition.get(Reflection.getOrCreateKotlinClass(SharedEventFlow.class), null, null),
                definition.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null)
        );
    }

    public SessionViewModelDefinition() {
        super(2);
    }
}
