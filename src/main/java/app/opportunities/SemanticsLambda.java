/*
 * Semantics block that applies a captured SemanticsConfig to the node's SemanticsPropertyReceiver
 * through SemanticsApplier and returns Unit.
 */
package app.opportunities;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import constraint.SemanticsApplier;
import constraint.SemanticsConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda
extends Lambda
implements Function1 {
    public final SemanticsConfig semanticsConfig;

    public SemanticsLambda(SemanticsConfig semanticsConfig) {
        super(1);
        this.semanticsConfig = semanticsConfig;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
        // The receiver must be a non-null SemanticsPropertyReceiver; a null one fails this check.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsConfig semanticsConfig = this.semanticsConfig;
        // The same config is applied on every invocation; the lambda holds no other state.
        SemanticsApplier.apply(semanticsPropertyReceiver, semanticsConfig);
        return Unit.INSTANCE;
    }
}
