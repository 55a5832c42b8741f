/*
 * Handles a tap on the password login option. It logs the same event pair as the email option, but
 * with the element label "Password", then navigates to the enter-password destination. Unlike the
 * email handler it does not branch on authServiceType, so every service type goes to the same
 * screen.
 */
package app.login;

import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.AuthServiceType;
import com.syvaza.presenter.auth.login.LoginFragment;

import hk.Pair;
import hk.Unit;

import kotlin.collections.e0_2;

import uk.Function0;

import vk.Lambda;

public final class PasswordOptionClickLambda extends Lambda implements Function0 {
    public final LoginFragment fragment;
    public final LoginContent content;

    @Override
    public final Object invoke() {
        Logger logger = Logger.INSTANCE;
        LogKeys.Analytics.Events.TrackEvent.ElementType type = LogKeys.Analytics.Events.TrackEvent.ElementType.Button;
        LogKeys.Analytics.Events.Experience experience = LogKeys.Analytics.Events.Experience.Login;
        androidx.compose.material.j_2.e(new LogKeys.Analytics.Events.TrackEvent("Password", type,
                "LoginChooseLoginMethod", experience));
        String email = this.content.email;
        // The logged email is the one captured in content when this handler was built.
        androidx.compose.material.j_2.f("LoginChooseLoginMethod", "Password", e0_2.C(new Pair<>("email", email)));
        LoginViewModel viewModel = this.fragment.getPresenter();
        String currentEmail = viewModel.email;
        AuthServiceType currentType = viewModel.authServiceType;
        // Navigation uses the view model's own email and type. A null in either makes
        // ToEnterPasswordAction throw IllegalArgumentException, so navigate is never called.
        viewModel.navigate(new ToEnterPasswordAction(currentEmail, currentType), null);
        return Unit.a;
    }

    public PasswordOptionClickLambda(LoginFragment fragment, LoginContent content) {
        super(0);
        this.fragment = fragment;
        this.content = content;
    }
}
