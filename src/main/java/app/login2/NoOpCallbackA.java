/*
 * Stateless zero-argument callback whose invoke returns hk.q_2.a and nothing else.
 * LoginPreviewWithTestText passes its INSTANCE.
 */
package app.login2;

import hk.q_2;

import vk.r_2;

public final class NoOpCallbackA extends r_2 implements uk.a_2 {
    public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();

    public NoOpCallbackA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.a;
    }
}
