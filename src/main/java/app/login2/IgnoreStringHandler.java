/*
 * Stateless one-argument callback that takes a string and does nothing more with it.
 * LoginOAuthPreview uses the shared INSTANCE.
 */
package app.login2;

import vk.q_2;
import vk.r_2;

public final class IgnoreStringHandler extends r_2 implements uk.l_2 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    public IgnoreStringHandler() {
        super(1);
    }

    public final void invoke(String it) {
        q_2.g(it, "it");
    }

    /**
     * Casts the argument to String, so a non-string value throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        this.invoke((String) value);
        return hk.q_2.a;
    }
}
