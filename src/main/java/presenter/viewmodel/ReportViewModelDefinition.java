/*
 * Koin factory lambda that builds a LoginOAuthViewModel from a TokenService resolved in the scope;
 * it does not read the parameters.
 */
package presenter.viewmodel;

import app.auth2.TokenService;
import app.login2.LoginOAuthViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ReportViewModelDefinition extends Lambda implements Function2 {
    public static final ReportViewModelDefinition INSTANCE = new ReportViewModelDefinition();

    public ReportViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object definition, Object params) {
        Intrinsics.checkNotNullParameter(definition, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // The first argument is cast to Scope only after the null checks, and TokenService must be
        // resolvable without a qualifier.
        return new LoginOAuthViewModel((TokenService) ((Scope) definition).get(Reflection.getOrCreateKotlinClass(TokenService.class), null, null));
    }
}
