/*
 * Stateless one-argument callback that takes a string and ignores it. LoginPreviewWithTestText
 * uses its shared INSTANCE as the string-callback slot.
 */
package app.login2;

import vk.q_2;
import vk.r_2;

public final class IgnoreStringHandlerTwo extends r_2 implements uk.l_2 {
    public static final IgnoreStringHandlerTwo INSTANCE = new IgnoreStringHandlerTwo();

    public IgnoreStringHandlerTwo() {
        super(1);
    }

    public final void invoke(String it) {
        q_2.g(it, "it");
    }

    /**
     * Casts the argument to String, so passing any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        this.invoke((String) value);
        return hk.q_2.a;
    }
}
