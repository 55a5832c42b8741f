/*
 * Handles a tap on the email login option. It records an analytics event built from fixed labels
 * plus the entered email, then routes on the view model's authServiceType. One enum value
 * navigates to the passwordless login destination. The other launches PasswordlessLoginCoroutine
 * through the view model's error-handling launcher. LoginContentLambda builds a new instance, from
 * the fragment and the current content, each time it renders its content branch.
 */
package app.login;

import app.ui.base.BaseViewModel;

import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.AuthServiceType;
import com.syvaza.presenter.auth.login.LoginFragment;

import hk.NoWhenBranchMatchedException;
import hk.Pair;
import hk.Unit;

import kotlin.collections.e0_2;

import uk.Function0;

import vk.Lambda;

public final class EmailOptionClickLambda extends Lambda implements Function0 {
    public final LoginFragment fragment;
    public final LoginContent content;

    @Override
    public final Object invoke() {
        Logger logger = Logger.INSTANCE;
        LogKeys.Analytics.Events.TrackEvent.ElementType type = LogKeys.Analytics.Events.TrackEvent.ElementType.Button;
        LogKeys.Analytics.Events.Experience experience = LogKeys.Analytics.Events.Experience.Login;
        // The event labels the element "Email" on the "LoginChooseLoginMethod" screen, as a button
        // in the login experience.
        androidx.compose.material.j_2.e(new LogKeys.Analytics.Events.TrackEvent("Email", type, "LoginChooseLoginMethod",
                experience));
        String email = this.content.email;
        // The logged email comes from the captured content, paired under the key "email" with the
        // same screen and element labels.
        androidx.compose.material.j_2.f("LoginChooseLoginMethod", "Email", e0_2.C(new Pair<>("email", email)));
        LoginViewModel viewModel = this.fragment.getPresenter();
        AuthServiceType authServiceType = viewModel.authServiceType;
        switch (authServiceType) {
            case SYVAZA:
                {
                    String currentEmail = viewModel.email;
                    AuthServiceType currentType = viewModel.authServiceType;
                    // Both arguments are read from the view model rather than from content.
                    // ToPasswordLessLoginAction throws IllegalArgumentException if either one is
                    // null.
                    viewModel.navigate(new ToPasswordLessLoginAction(currentEmail, currentType), null);
                    break;
                }
            case OKTA:
                {
                    // PasswordlessLoginCoroutine receives the view model and a null continuation;
                    // the two false flags and the empty context are passed through unchanged.
                    viewModel.launchWithErrorHandling(d1.d_2.l(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new PasswordlessLoginCoroutine(viewModel, null));
                    break;
                }
            default:
                // A null authServiceType never reaches this line, because a Java switch on a null
                // enum throws NullPointerException first.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.a;
    }

    public EmailOptionClickLambda(LoginFragment fragment, LoginContent content) {
        super(0);
        this.fragment = fragment;
        this.content = content;
    }
}
