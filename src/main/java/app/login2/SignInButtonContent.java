/*
 * Composable content for the sign-in button that draws the sign_in string resource, with 18 passed
 * through y_2.q. It is built the same way as the legacy fallback button, which passes 10.
 * LoginComposables wraps the shared INSTANCE as lambda4.
 */
package app.login2;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import f0.q_2;
import f0.q_2$b;

import vk.r_2;

import app.ui.boxlayout.v0_2;

public final class SignInButtonContent extends r_2 implements uk.q_2 {
    public static final SignInButtonContent INSTANCE = new SignInButtonContent();

    public SignInButtonContent() {
        super(3);
    }

    public final void invoke(v0_2 $this$Button, f0.i_2 composer, int changed) {
        vk.q_2.g($this$Button, "$this$Button");
        // Drawing is skipped only when the raw flags masked with 81 equal 16 and composer.k() is
        // true, in which case composer.J() runs.
        if ((changed & 81) != 16 || !composer.k()) {
            q_2$b composerInfo = q_2.a_5;
            s2_2.b(p1_2.U(com.syvaza.R.string.sign_in, composer), null, 0L, y_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.J();
        }

    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((v0_2) scope, (f0.i_2) composer, ((Number) changed).intValue());
        return hk.q_2.a;
    }
}
