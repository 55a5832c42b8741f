/*
 * Builds the AnalyticsInteractor named "legacy" as a MixpanelLegacyInteractor. It takes the same
 * inputs as the default interactor, except that LegacyNameProvider supplies the MixpanelAPI
 * parameters, so the instance name given to the MixpanelAPI factory comes from that provider.
 */
package app.di.analytics;

import analytics2.MixpanelLegacyInteractor;

import androidx.activity.z_2;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import koinandroid.AndroidScopes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class LegacyLoggerFactoryDefinition extends Lambda implements Function2 {
    public static final LegacyLoggerFactoryDefinition INSTANCE = new LegacyLoggerFactoryDefinition();

    public LegacyLoggerFactoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object single, Object it) {
        Scope scope = (Scope) single;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        LegacyNameProvider legacyNameProvider = LegacyNameProvider.INSTANCE;
        // If this name differs from the default provider's, MixpanelApiDefinition files the
        // instance under a different key. The two interactors then hold separate MixpanelAPI
        // objects.
        MixpanelAPI mpApi = (MixpanelAPI) scope.get(Reflection.getOrCreateKotlinClass(MixpanelAPI.class), null, legacyNameProvider);
        Module analyticsModule = AnalyticsModuleKt.analyticsModule;
        // The same environment-name String that DefaultLoggerDefinition resolves.
        StringQualifier named = z_2.A("ServerEnvironmentName");
        return new MixpanelLegacyInteractor(mpApi, (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), named, null), AndroidScopes.androidContext(scope));
    }
}
