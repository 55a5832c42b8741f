package app.auth;

import androidx.activity.z_2;

import app.auth.api.OktaApi;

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
 * Factory for OktaApi, built the same way as AuthApi but from a different Retrofit instance.
 */
public final class OktaApiDefinition extends Lambda<OktaApi> implements Function2<Scope, ParametersHolder, OktaApi> {
    public static final OktaApiDefinition INSTANCE = new OktaApiDefinition();

    public OktaApiDefinition() {
        super(2);
    }

    @Override
    public final OktaApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the only line that separates OktaApi from the Syvaza APIs. Pointing it at a Syvaza
        // Retrofit name would send Okta calls to that client.
        Qualifier retrofitQualifier = z_2.A("retrofitForOktaWithoutSyvazaHeadersInterceptor");
        return ((Retrofit)$this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, (Function0)null)).create(OktaApi.class);
    }
}
