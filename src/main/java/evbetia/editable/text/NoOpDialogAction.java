/*
 * One-argument callback that ignores its dialog argument and returns Unit; because it holds no
 * state, the shared INSTANCE can be reused.
 */
package evbetia.editable.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpDialogAction extends Lambda implements Function1 {
    public static final NoOpDialogAction INSTANCE = new NoOpDialogAction();

    public NoOpDialogAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object dialog) {
        return Unit.INSTANCE;
    }
}
