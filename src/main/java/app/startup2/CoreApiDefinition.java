/*
 * Builds the SyvazaApi client that the startup module registers as a factory, from the Retrofit
 * named retrofitForSyvazaWithHeadersInterceptor in the calling Koin scope.
 */
package app.startup2;

import androidx.activity.z_2;

import startup.config.SyvazaApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class CoreApiDefinition extends Lambda implements Function2<Scope, ParametersHolder, SyvazaApi> {
    public static final CoreApiDefinition INSTANCE = new CoreApiDefinition();

    public CoreApiDefinition() {
        super(2);
    }

    @Override
    public final SyvazaApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the with-interceptor name, unlike the auth clients, which use
        // retrofitForSyvazaWithoutHeadersInterceptor. Swapping them would send SyvazaApi traffic
        // through the other Retrofit configuration.
        Qualifier retrofitQualifier = z_2.A("retrofitForSyvazaWithHeadersInterceptor");
        return ((Retrofit)$this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, (Function0)null)).create(SyvazaApi.class);
    }
}
