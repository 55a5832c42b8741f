/*
 * Singleton definition for the unqualified SharedEventFlow. It uses the same factory call as the
 * badge-count flow, but Koin keeps it as a separate instance.
 */
package presenter.viewmodel;

import androidx.compose.ui.platform.SharedFlowFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowDefinition extends Lambda implements Function2 {
    public static final SharedFlowDefinition INSTANCE = new SharedFlowDefinition();

    public SharedFlowDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // DROP_OLDEST keeps emitters from suspending when the buffer is full by discarding the
        // oldest value.
        return SharedFlowFactory.create(1, 0, BufferOverflow.DROP_OLDEST, 2);
    }
}
