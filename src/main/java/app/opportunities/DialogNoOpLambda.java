/*
 * A one-argument function that checks its Dialog receiver is non-null and returns Unit without
 * doing anything else; because it holds no state, one INSTANCE can be shared.
 */
package app.opportunities;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogNoOpLambda
extends Lambda
implements Function1 {
    public static final DialogNoOpLambda INSTANCE = new DialogNoOpLambda();

    public DialogNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Dialog)object, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
