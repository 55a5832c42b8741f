/*
 * Builds an AuthRepository for the factory registered in AuthModuleDefinition by resolving its
 * four dependencies from the calling Koin scope. AuthApi and OktaApi are factories in the same
 * module, so each new repository receives freshly created API clients. AppInfo and
 * UserAgentProvider come from whatever unnamed bindings the scope holds.
 */
package app.auth;

import app.currency.AppInfo;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;

import okta.AuthRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import app.network.UserAgentProvider;

public final class AuthFlowDefinition extends Lambda<AuthRepository> implements Function2<Scope, ParametersHolder, AuthRepository> {
    public static final AuthFlowDefinition INSTANCE = new AuthFlowDefinition();

    public AuthFlowDefinition() {
        super(2);
    }

    @Override
    public final AuthRepository invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order must follow the AuthRepository constructor. AuthSessionDefinition builds
        // AuthDependencies from the same four lookups in the same order.
        return new AuthRepository((AuthApi)$this$factory.get(Reflection.getOrCreateKotlinClass(AuthApi.class), (Qualifier)null, (Function0)null), (OktaApi)$this$factory.get(Reflection.getOrCreateKotlinClass(OktaApi.class), (Qualifier)null, (Function0)null), (AppInfo)$this$factory.get(Reflection.getOrCreateKotlinClass(AppInfo.class), (Qualifier)null, (Function0)null), (UserAgentProvider)$this$factory.get(Reflection.getOrCreateKotlinClass(UserAgentProvider.class), (Qualifier)null, (Function0)null));
    }
}
