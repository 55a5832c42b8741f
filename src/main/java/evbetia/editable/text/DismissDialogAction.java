/*
 * One-argument callback that ignores the dialog it receives, calls save on the
 * TextPriviTraViewModel given at construction, and returns Unit.
 */
package evbetia.editable.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function1 {
    public final TextPriviTraViewModel $target;

    public DismissDialogAction(TextPriviTraViewModel textPriviTraViewModel) {
        super(1);
        this.$target = textPriviTraViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object dialog) {
        this.$target.save();
        return Unit.INSTANCE;
    }
}
