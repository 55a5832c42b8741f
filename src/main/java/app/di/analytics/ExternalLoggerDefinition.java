/*
 * Builds the "MixpanelDefaultTree" Logger.Tree: an AnalyticsLogTree wrapping the unqualified
 * AnalyticsInteractor, which ties this tree to MixpanelDefaultInteractor.
 */
package app.di.analytics;

import analytics2.AnalyticsInteractor;
import analytics2.AnalyticsLogTree;

import composeruntime.RuntimeFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExternalLoggerDefinition extends Lambda implements Function2 {
    public static final ExternalLoggerDefinition INSTANCE = new ExternalLoggerDefinition();

    public ExternalLoggerDefinition() {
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
        // A null qualifier and null parameters select the unqualified interactor singleton. The
        // first tree lookup may also create that interactor and its MixpanelAPI.
        return new AnalyticsLogTree((AnalyticsInteractor) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsInteractor.class), null, null));
    }
}
