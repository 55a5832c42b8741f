/*
 * A shared no-op zero-argument function that LoginOAuthViewModel gives its RetryOptions; invoke
 * only returns q_2.a.
 */
package app.login2;

import hk.q_2;

import vk.r_2;

public final class DefaultScreenAction extends r_2 implements uk.a_2 {
    public static final DefaultScreenAction INSTANCE = new DefaultScreenAction();

    public DefaultScreenAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.a;
    }
}
