/*
 * Builds the "MixpanelLegacyTree" Logger.Tree: an AnalyticsLogTree around the interactor named
 * "legacy", which is the MixpanelLegacyInteractor from LegacyLoggerFactoryDefinition.
 */
package app.di.analytics;

import androidx.activity.z_2;

import analytics2.AnalyticsInteractor;
import analytics2.AnalyticsLogTree;

import composeruntime.RuntimeFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class LegacyLoggerDefinition extends Lambda implements Function2 {
    public static final LegacyLoggerDefinition INSTANCE = new LegacyLoggerDefinition();

    public LegacyLoggerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object single, Object it) {
        Scope scope = (Scope) single;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        int flags = RuntimeFlags.value;
        Intrinsics.checkNotNullExpressionValue(Boolean.TRUE, "enableExternalLogger");
        StringQualifier named = z_2.A("legacy");
        // The lookup must use the same "legacy" name as the qualified AnalyticsInteractor declared
        // in AnalyticsModuleInit. If the names differ, this lookup finds no definition for that
        // name.
        return new AnalyticsLogTree((AnalyticsInteractor) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsInteractor.class), named, null));
    }
}
