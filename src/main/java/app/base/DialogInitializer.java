/*
 * Dialog setup function with no effect: invoke casts its argument to Dialog, rejects null, and
 * returns Unit without touching the dialog, using the one shared INSTANCE.
 */
package app.base;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogInitializer extends Lambda implements Function1 {
    public static final DialogInitializer INSTANCE = new DialogInitializer();

    public DialogInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$$receiver) {
        Intrinsics.checkNotNullParameter((Dialog) $this$$receiver, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
