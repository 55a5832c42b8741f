/*
 * Shared Function0 that does nothing and returns Unit. WhatsNewViewModel gives it to RetryOptions
 * as the callback.
 */
package app.whatsnew;

import hk.Unit;

import vk.Lambda;

import uk.Function0;

public final class EmptyCallback extends Lambda implements Function0 {
    public final static EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
