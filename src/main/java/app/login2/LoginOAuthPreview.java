/*
 * Preview composable that renders LoginOAuthScreen with an empty URI, an ignoring string callback
 * and a no-op callback, and leaves the last two callback slots null.
 */
package app.login2;

import f0.q_2;
import f0.q_2$b;

import uk.p;

import vk.r_2;

public final class LoginOAuthPreview extends r_2 implements p {
    public static final LoginOAuthPreview INSTANCE = new LoginOAuthPreview();

    public LoginOAuthPreview() {
        super(2);
    }

    public final void invoke(f0.i_2 composer, int changed) {
        // When the masked flags equal 2 and composer.k() is true, only composer.J() runs and
        // nothing is rendered.
        if ((changed & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerInfo = q_2.a_5;
            LoginOAuthScreenKt.LoginOAuthScreen(null, "", IgnoreStringHandler.INSTANCE, NoOpCallback.INSTANCE, null, null, composer, 3504, 49);
        }

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((f0.i_2) composer, (((Number) changed).intValue() & 11));
        return hk.q_2.a;
    }
}
