/*
 * Singleton definition for the SharedEventFlow qualified as NotificationBadgeCountFlow. It builds
 * the flow without using its arguments.
 */
package presenter.viewmodel;

import androidx.compose.ui.platform.SharedFlowFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowDefinition extends Lambda implements Function2 {
    public static final FlowDefinition INSTANCE = new FlowDefinition();

    public FlowDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Uses the same arguments as SharedFlowDefinition. With DROP_OLDEST, an emit into a full
        // buffer discards the oldest value instead of suspending the emitter.
        return SharedFlowFactory.create(1, 0, BufferOverflow.DROP_OLDEST, 2);
    }
}
