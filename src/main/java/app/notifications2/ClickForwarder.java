/*
 * Wraps a no-argument callback in a Function0 whose invoke runs it and returns Unit. The selector
 * screen builds one to serve as the unsubscribe text's click handler.
 */
package app.notifications2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> $onClick;

    public ClickForwarder(kotlin.jvm.functions.Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
