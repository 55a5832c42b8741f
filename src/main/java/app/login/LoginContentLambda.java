/*
 * Composable body that lays out the login screen from one LoginContent and its hosting fragment,
 * and gives the screen two click handlers built from that same pair.
 */
package app.login;

import com.syvaza.presenter.auth.login.LoginFragment;

import f0.Composer;
import f0.q_2$b;

import hk.Unit;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class LoginContentLambda extends Lambda implements Function2 {
    public final LoginContent $this_LoginContent;
    public final LoginFragment $fragment;

    public LoginContentLambda(LoginContent loginContent, LoginFragment loginFragment) {
        super(2);
        this.$this_LoginContent = loginContent;
        this.$fragment = loginFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {

        // When the masked flags equal 2 and composer.k() returns true, only composer.J() runs and
        // nothing is laid out. For example i = 2 can qualify, while i = 3 cannot because 3 & 11 =
        // 3.
        if ((i & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.e(a1_2.g(q0.f_2.a_2.f, 1.0f));
            LoginContent content = this.$this_LoginContent;
            // Email and the progress flag are unpacked from content; both handlers are recreated
            // on every pass through this branch, each capturing the fragment and content.
            LoginScreenKt.LoginContent(modifier, content.email, content.isInlineProgressVisible, new EmailOptionClickLambda(this.$fragment, content), new PasswordOptionClickLambda(this.$fragment, this.$this_LoginContent), composer, 6);
        }
    }
}
