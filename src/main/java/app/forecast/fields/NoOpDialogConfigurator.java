/*
 * A Kotlin one-argument function with a Dialog receiver that does nothing beyond a null check and
 * returns Unit; callers share the single INSTANCE.
 */
package app.forecast.fields;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDialogConfigurator extends Lambda implements Function1 {
    public static final NoOpDialogConfigurator INSTANCE = new NoOpDialogConfigurator();
    public NoOpDialogConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Dialog argument fails at the cast, and null fails the receiver check.
        Intrinsics.checkNotNullParameter((Dialog) obj, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
