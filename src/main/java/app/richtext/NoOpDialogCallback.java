/*
 * A stateless, shared one-argument callback on a Dialog that only rejects a null argument and
 * returns Unit; ShowLinkDialogRef uses it for the Cancel button, so cancelling calls nothing on
 * the view model.
 */
package app.richtext;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDialogCallback extends Lambda implements Function1 {
    public static final NoOpDialogCallback INSTANCE = new NoOpDialogCallback();

    public NoOpDialogCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Dialog) obj, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
