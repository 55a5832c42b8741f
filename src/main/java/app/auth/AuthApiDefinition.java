/*
 * Builds the AuthApi client that AuthModuleDefinition registers as a factory. It asks the calling
 * Koin scope for the Retrofit instance bound under a fixed name, then lets Retrofit generate the
 * interface implementation.
 */
package app.auth;

import androidx.activity.z_2;

import app.auth.api.AuthApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class AuthApiDefinition extends Lambda<AuthApi> implements Function2<Scope, ParametersHolder, AuthApi> {
    public static final AuthApiDefinition INSTANCE = new AuthApiDefinition();

    public AuthApiDefinition() {
        super(2);
    }

    @Override
    public final AuthApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // SyvazaOAuthNetworkService is built from this same name, so both use one Retrofit
        // configuration. A name with no matching binding makes the get below throw.
        Qualifier retrofitQualifier = z_2.A("retrofitForSyvazaWithoutHeadersInterceptor");
        return ((Retrofit)$this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, (Function0)null)).create(AuthApi.class);
    }
}
