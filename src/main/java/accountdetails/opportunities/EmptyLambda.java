/*
 * Shared zero-argument function that does nothing and returns Unit; AccountsGroupItemContent
 * passes its single INSTANCE to the grid header as the no-argument callback.
 */
package accountdetails.opportunities;

import hk.Unit;

import uk.Function0;

import vk.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        EmptyLambda instance = new EmptyLambda();
        INSTANCE = instance;
    }

    public EmptyLambda() {
        super(0);
    }
}
