/*
 * Koin definition that checks its scope and parameters are non-null, ignores them, and returns the
 * result of y1_2.f(1, 0, null, 6). NotificationModules registers this result as the single s0_2
 * under the "SEND_FIREBASE_TOKEN_TO_SYVAZA_FLOW_NAME" qualifier.
 */
package app.di.notifications;

import androidx.compose.ui.platform.y1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultSingleDefinition extends Lambda implements Function2 {
    public static final DefaultSingleDefinition INSTANCE = new DefaultSingleDefinition();

    public DefaultSingleDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return y1_2.f(1, 0, null, 6);
    }
}
