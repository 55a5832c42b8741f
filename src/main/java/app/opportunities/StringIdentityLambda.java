/*
 * Function that returns its string argument unchanged after rejecting null; it holds no state, so
 * the single INSTANCE can be reused.
 */
package app.opportunities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIdentityLambda extends Lambda implements Function1 {
    public static final StringIdentityLambda INSTANCE = new StringIdentityLambda();

    public StringIdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
