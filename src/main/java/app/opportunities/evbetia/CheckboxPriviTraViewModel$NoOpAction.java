/*
 * Zero-argument function that does nothing and returns Unit; CheckboxPriviTraViewModel passes its
 * single INSTANCE to RetryOptions beside the screen name.
 */
package app.opportunities.evbetia;

import hk.q_2;

import vk.r_2;

public final class CheckboxPriviTraViewModel$NoOpAction extends r_2 implements uk.a_2 {
    public static final CheckboxPriviTraViewModel$NoOpAction INSTANCE = new CheckboxPriviTraViewModel$NoOpAction();

    public CheckboxPriviTraViewModel$NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.a;
    }
}
