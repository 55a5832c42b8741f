/*
 * Stateless semantics lambda that calls v_2.a on its receiver; because it captures nothing, one
 * shared INSTANCE is enough, and LoginContent passes it with the caller's modifier to y_2.B.
 */
package app.login;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.v_2;

public final class RootSemantics extends Lambda implements Function1 {
    public static final RootSemantics INSTANCE = new RootSemantics();

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        v_2.a(semantics);
        return Unit.INSTANCE;
    }

    public RootSemantics() {
        super(1);
    }
}
