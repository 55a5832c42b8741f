/*
 * A stateless, shared one-argument callback on a Dialog that only rejects a null or non-Dialog
 * argument and then returns Unit.
 */
package app.richtext;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDialogAction extends Lambda implements Function1 {
    public static final NoOpDialogAction INSTANCE = new NoOpDialogAction();

    public NoOpDialogAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Dialog) obj, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
