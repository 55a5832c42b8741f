/*
 * Wraps a one-argument callback and a fixed row item into a no-argument function. Each invoke
 * passes that same item to the callback and returns Unit.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundLambdaInvoker extends Lambda implements Function0 {
    public final Function1<SingleGridRowContent, Unit> block;
    public final SingleGridRowContent item;

    public BoundLambdaInvoker(Function1<? super SingleGridRowContent, Unit> function1, SingleGridRowContent singleGridRowContent) {
        // Arity 0 matches Function0, since callers supply no argument.
        super(0);
        this.block = (Function1<SingleGridRowContent, Unit>) function1;
        this.item = singleGridRowContent;
    }

    @Override
    public final Unit invoke() {
        this.block.invoke(this.item);
        return Unit.INSTANCE;
    }
}
