/*
 * Builds the forecast Retrofit service from the container's Retrofit named
 * "retrofitForSyvazaWithHeadersInterceptor", so its calls go out with the session headers.
 */
package app.di6;

import forecast.ForecastApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import vk.Lambda;

/**
 * Factory for ForecastApi, created from the Retrofit that sends the session headers.
 */
public final class ForecastApiDefinition extends Lambda implements Function2<Scope, ParametersHolder, ForecastApi> {
    public static final ForecastApiDefinition INSTANCE = new ForecastApiDefinition();

    public ForecastApiDefinition() {
        super(2);
    }

    @Override
    public final ForecastApi invoke(Scope $this$factory, ParametersHolder it) {
        // Both arguments must be non-null; a null throws before any lookup.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No parameters are passed to the lookup; the ParametersHolder argument is checked but not
        // used.
        Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named("retrofitForSyvazaWithHeadersInterceptor"), (Function0) null);
        return retrofit.create(ForecastApi.class);
    }
}
