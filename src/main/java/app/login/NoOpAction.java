/*
 * Shared zero-argument action that does nothing and returns Unit; LoginViewModel uses its single
 * INSTANCE as the action in its RetryOptions.
 */
package app.login;

import hk.Unit;

import uk.Function0;

import vk.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpAction instance = new NoOpAction();
        INSTANCE = instance;
    }

    public NoOpAction() {
        super(0);
    }
}
