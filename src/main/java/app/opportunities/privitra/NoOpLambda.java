/*
 * Zero-argument function object whose invoke returns the unit value q_2.a, with one shared
 * INSTANCE.
 */
package app.opportunities.privitra;

import hk.q_2;

import vk.r_2;

public final class NoOpLambda extends r_2 implements uk.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.a;
    }
}
