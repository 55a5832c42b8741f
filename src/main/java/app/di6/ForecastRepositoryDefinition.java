/*
 * Creates a new app.forecast.ForecastViewModel on each call, handing it the ForecastApi resolved
 * from the scope.
 */
package app.di6;

import forecast.ForecastApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import vk.Lambda;

/**
 * Factory for the forecast repository (app.forecast.ForecastViewModel) that the forecast view
 * models resolve, built on ForecastApi.
 */
public final class ForecastRepositoryDefinition extends Lambda implements Function2<Scope, ParametersHolder, app.forecast.ForecastViewModel> {
    public static final ForecastRepositoryDefinition INSTANCE = new ForecastRepositoryDefinition();

    public ForecastRepositoryDefinition() {
        super(2);
    }

    @Override
    public final app.forecast.ForecastViewModel invoke(Scope $this$factory, ParametersHolder it) {
        // Null arguments throw NullPointerException before anything is resolved.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ForecastApi is resolved by type with no qualifier, so an unqualified ForecastApi
        // definition, such as ForecastApiDefinition's, must be registered or the lookup throws.
        return new app.forecast.ForecastViewModel((ForecastApi) $this$factory.get(Reflection.getOrCreateKotlinClass(ForecastApi.class), (Qualifier) null, (Function0) null));
    }
}
