/*
 * Shared zero-argument function that does nothing and returns Unit; OpportunitiesListItemContent
 * passes its INSTANCE to the grid header as the no-argument callback, and the static block creates
 * it once.
 */
package accountdetails.opportunities;

import hk.Unit;

import uk.Function0;

import vk.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpCallback instance = new NoOpCallback();
        INSTANCE = instance;
    }

    public NoOpCallback() {
        super(0);
    }
}
