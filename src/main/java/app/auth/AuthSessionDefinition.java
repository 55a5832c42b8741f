/*
 * Builds AuthDependencies for its factory registration from four scope lookups. Two are the auth
 * module's AuthApi and OktaApi factories; the other two are the AppInfo and UserAgentProvider
 * bindings.
 */
package app.auth;

import app.currency.AppInfo;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;

import app.auth3.AuthDependencies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import app.network.UserAgentProvider;

public final class AuthSessionDefinition extends Lambda<AuthDependencies> implements Function2<Scope, ParametersHolder, AuthDependencies> {
    public static final AuthSessionDefinition INSTANCE = new AuthSessionDefinition();

    public AuthSessionDefinition() {
        super(2);
    }

    @Override
    public final AuthDependencies invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get uses a null qualifier, so only the unnamed binding of each type is matched. A
        // missing AppInfo or UserAgentProvider binding makes construction throw rather than pass
        // null. AuthFlowDefinition performs the same four lookups for AuthRepository.
        return new AuthDependencies((AuthApi)$this$factory.get(Reflection.getOrCreateKotlinClass(AuthApi.class), (Qualifier)null, (Function0)null), (OktaApi)$this$factory.get(Reflection.getOrCreateKotlinClass(OktaApi.class), (Qualifier)null, (Function0)null), (AppInfo)$this$factory.get(Reflection.getOrCreateKotlinClass(AppInfo.class), (Qualifier)null, (Function0)null), (UserAgentProvider)$this$factory.get(Reflection.getOrCreateKotlinClass(UserAgentProvider.class), (Qualifier)null, (Function0)null));
    }
}
