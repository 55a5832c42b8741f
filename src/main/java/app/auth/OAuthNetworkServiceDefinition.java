/*
 * Creates the SyvazaOAuthNetworkService interface implementation from the Retrofit named
 * retrofitForSyvazaWithoutHeadersInterceptor. AuthApiDefinition uses the same name, so OAuth calls
 * and AuthApi calls go through one Retrofit configuration.
 */
package app.auth;

import androidx.activity.z_2;

import com.syvaza.services.auth.SyvazaOAuthNetworkService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * Factory for SyvazaOAuthNetworkService. In practice it is resolved once, when the TokenService
 * singleton is built.
 */
public final class OAuthNetworkServiceDefinition extends Lambda<SyvazaOAuthNetworkService> implements Function2<Scope, ParametersHolder, SyvazaOAuthNetworkService> {
    public static final OAuthNetworkServiceDefinition INSTANCE = new OAuthNetworkServiceDefinition();

    public OAuthNetworkServiceDefinition() {
        super(2);
    }

    @Override
    public final SyvazaOAuthNetworkService invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Renaming this qualifier without renaming the matching Retrofit binding makes the get
        // below throw. The TokenService singleton that resolves this service would then fail to
        // build.
        Qualifier retrofitQualifier = z_2.A("retrofitForSyvazaWithoutHeadersInterceptor");
        return ((Retrofit)$this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, (Function0)null)).create(SyvazaOAuthNetworkService.class);
    }
}
