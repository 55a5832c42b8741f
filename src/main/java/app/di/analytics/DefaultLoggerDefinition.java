/*
 * Builds the unqualified AnalyticsInteractor as a MixpanelDefaultInteractor. Its inputs are a
 * MixpanelAPI, a server environment name and the Android context, all taken from the Koin scope
 * the single definition runs in.
 */
package app.di.analytics;

import analytics2.MixpanelDefaultInteractor;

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

public final class DefaultLoggerDefinition extends Lambda implements Function2 {
    public static final DefaultLoggerDefinition INSTANCE = new DefaultLoggerDefinition();

    public DefaultLoggerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object single, Object it) {
        Scope scope = (Scope) single;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        DefaultNameProvider defaultNameProvider = DefaultNameProvider.INSTANCE;
        // DefaultNameProvider is passed as the parameter source, so MixpanelApiDefinition reads
        // its instance name from that provider's result. That name picks the cached MixpanelAPI
        // this interactor gets.
        MixpanelAPI mpApi = (MixpanelAPI) scope.get(Reflection.getOrCreateKotlinClass(MixpanelAPI.class), null, defaultNameProvider);
        Module analyticsModule = AnalyticsModuleKt.analyticsModule;
        // The environment name is a String bean qualified through z_2.A.
        // LegacyLoggerFactoryDefinition asks for the same name, so both interactors get one shared
        // value.
        StringQualifier named = z_2.A("ServerEnvironmentName");
        return new MixpanelDefaultInteractor(mpApi, (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), named, null), AndroidScopes.androidContext(scope));
    }
}
