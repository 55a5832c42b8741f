/*
 * Preview composable that renders LoginOAuthScreen with the sample text "asd" as URI, an ignoring
 * string callback and two no-op callbacks, and leaves only the last callback slot null.
 */
package app.login2;

import f0.q_2;
import f0.q_2$b;

import uk.p;

import vk.r_2;

public final class LoginPreviewWithTestText extends r_2 implements p {
    public static final LoginPreviewWithTestText INSTANCE = new LoginPreviewWithTestText();

    public LoginPreviewWithTestText() {
        super(2);
    }

    public final void invoke(f0.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerInfo = q_2.a_5;
            LoginOAuthScreenKt.LoginOAuthScreen(null, "asd", IgnoreStringHandlerTwo.INSTANCE, NoOpCallbackA.INSTANCE, NoOpCallbackB.INSTANCE, null, composer, 28080, 33);
        }

    }

    /**
     * The flags are masked with 11 before delegating, so the typed invoke only ever sees those
     * bits.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((f0.i_2) composer, (((Number) changed).intValue() & 11));
        return hk.q_2.a;
    }
}
