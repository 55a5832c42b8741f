/*
 * Supplies the factory for SyvazaAuthServiceHolder by resolving one AuthApi from the calling Koin
 * scope and wrapping it.
 */
package app.auth;

import app.auth.api.AuthApi;

import app.auth4.SyvazaAuthServiceHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Factory for AuthServiceHolder. It needs only AuthApi, so it uses the Syvaza Retrofit without the
 * headers interceptor.
 */
public final class AuthInterceptorDefinition extends Lambda<SyvazaAuthServiceHolder> implements Function2<Scope, ParametersHolder, SyvazaAuthServiceHolder> {
    public static final AuthInterceptorDefinition INSTANCE = new AuthInterceptorDefinition();

    public AuthInterceptorDefinition() {
        // Passes 2, the number of parameters invoke receives as a Function2.
        super(2);
    }

    @Override
    public final SyvazaAuthServiceHolder invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes a null qualifier, which matches the unnamed AuthApi registration in
        // AuthModuleDefinition. Since that registration is a factory, every holder built here gets
        // its own AuthApi proxy.
        return new SyvazaAuthServiceHolder((AuthApi)$this$factory.get(Reflection.getOrCreateKotlinClass(AuthApi.class), (Qualifier)null, (Function0)null));
    }
}
