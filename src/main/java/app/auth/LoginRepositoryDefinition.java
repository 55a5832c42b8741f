/*
 * Builds a LoginRepository from freshly resolved AuthApi and OktaApi factories.
 * StartupRepositoryDefinition also asks the scope for LoginRepository, so each StartupRepository
 * it builds triggers this factory and gets its own repository and API clients.
 */
package app.auth;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import app.login3.LoginRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class LoginRepositoryDefinition extends Lambda<LoginRepository> implements Function2<Scope, ParametersHolder, LoginRepository> {
    public static final LoginRepositoryDefinition INSTANCE = new LoginRepositoryDefinition();

    public LoginRepositoryDefinition() {
        super(2);
    }

    @Override
    public final LoginRepository invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass no qualifier and no parameters, so they match the unnamed AuthApi and
        // OktaApi bindings in AuthModuleDefinition.
        return new LoginRepository((AuthApi)$this$factory.get(Reflection.getOrCreateKotlinClass(AuthApi.class), (Qualifier)null, (Function0)null), (OktaApi)$this$factory.get(Reflection.getOrCreateKotlinClass(OktaApi.class), (Qualifier)null, (Function0)null));
    }
}
