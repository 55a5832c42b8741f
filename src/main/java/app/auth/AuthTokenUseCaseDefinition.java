/*
 * Builds an AuthTokenUseCase for its factory registration from the auth module's AuthApi and
 * OktaApi. These reach different Retrofit instances: AuthApi the one named
 * retrofitForSyvazaWithoutHeadersInterceptor, and OktaApi the one named
 * retrofitForOktaWithoutSyvazaHeadersInterceptor.
 */
package app.auth;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;

import app.auth.forgotpassword2.AuthTokenUseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class AuthTokenUseCaseDefinition extends Lambda<AuthTokenUseCase> implements Function2<Scope, ParametersHolder, AuthTokenUseCase> {
    public static final AuthTokenUseCaseDefinition INSTANCE = new AuthTokenUseCaseDefinition();

    public AuthTokenUseCaseDefinition() {
        super(2);
    }

    @Override
    public final AuthTokenUseCase invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first argument must be the AuthApi and the second the OktaApi.
        // LoginRepositoryDefinition passes the same pair in the same order.
        return new AuthTokenUseCase((AuthApi)$this$factory.get(Reflection.getOrCreateKotlinClass(AuthApi.class), (Qualifier)null, (Function0)null), (OktaApi)$this$factory.get(Reflection.getOrCreateKotlinClass(OktaApi.class), (Qualifier)null, (Function0)null));
    }
}
