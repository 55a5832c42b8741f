/*
 * A shared no-op zero-argument function that LoginOAuthScreen gives BrandLogo when no logo handler
 * exists; invoke returns q_2.a.
 */
package app.login2;

import hk.q_2;

import vk.r_2;

public final class EmptyClickHandler extends r_2 implements uk.a_2 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

    public EmptyClickHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.a;
    }
}
