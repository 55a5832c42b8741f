/*
 * No-argument callback that hands one fixed grid row to a captured handler each time it runs, so a
 * row-specific action can be passed where a Function0 is expected.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithItem extends Lambda implements Function0 {
    public final SingleGridRowContent $item;
    public final Function1<SingleGridRowContent, Unit> $onInvoke;

    public InvokeWithItem(Function1<? super SingleGridRowContent, Unit> onInvoke, SingleGridRowContent item) {
        super(0);
        this.$onInvoke = (Function1<SingleGridRowContent, Unit>) onInvoke;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onInvoke.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
