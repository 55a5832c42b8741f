/*
 * Composable body for the OAuth login screen. It calls LoginOAuthScreen with the content's
 * oauthUri. On each call it builds new callbacks bound to the fragment or its presenter, one each
 * for starting the login intent, opening the privacy policy, launching the main view model's
 * coroutine and opening the debug menu.
 */
package app.login2;

import com.syvaza.presenter.auth.oauth.LoginOAuthFragment;

import f0.q_2;
import f0.q_2$b;

import uk.p;

import vk.r_2;

public final class LoginOAuthComposable extends r_2 implements p {
    public final LoginOAuthContent content;
    public final LoginOAuthFragment fragment;

    public LoginOAuthComposable(LoginOAuthContent content, LoginOAuthFragment fragment) {
        super(2);
        this.content = content;
        this.fragment = fragment;
    }

    public final void invoke(f0.i_2 composer, int changed) {
        // Only composer.J() runs when the flags equal 2 and composer.k() is true. The generic
        // invoke already masks the flags with 11 before calling here.
        if ((changed & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerInfo = q_2.a_5;
            LoginOAuthScreenKt.LoginOAuthScreen(null, this.content.oauthUri, new StartLoginIntentRef(this.fragment), new PrivacyPolicyClickRef(this.fragment.getPresenter()), new LoginViewModelInitializer(this.fragment), new DebugMenuClickRef(this.fragment.getPresenter()), composer, 0, 1);
        }

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((f0.i_2) composer, (((Number) changed).intValue() & 11));
        return hk.q_2.a;
    }
}
