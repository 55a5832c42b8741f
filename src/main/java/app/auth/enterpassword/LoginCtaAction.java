/*
 * Click handler for the sign-in call to action. After the CTA tracking calls it reads the password
 * held by the view model, which PasswordChangeHandler keeps updated, and stops if that password is
 * empty. Otherwise it replaces the view model's state with a copy that shows inline progress. It
 * then launches, through launchWithErrorHandling on the view model's scope, the continuation that
 * matches authServiceType: one for SYVAZA and one for OKTA. Any other service type launches
 * nothing.
 */
package app.auth.enterpassword;

import app.ui.base.BaseViewModel;

import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.AuthServiceType;
import com.syvaza.presenter.auth.enterpassword.EnterPasswordFragment;

import helpers.ResourceProvider;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginCtaAction extends Lambda implements Function0 {
    public LoginCtaAction(EnterPasswordFragment $fragment, EnterPasswordContent $state) {
        super(0);
        this.fragment = $fragment;
        this.state = $state;
    }

    public final EnterPasswordFragment fragment;
    public final EnterPasswordContent state;

    @Override
    public final Object invoke() {
        Logger logger = Logger.INSTANCE;
        LogKeys.Analytics.Events.TrackEvent.ElementType type = LogKeys.Analytics.Events.TrackEvent.ElementType.Button;
        Objects.requireNonNull(this.fragment);
        Objects.requireNonNull(this.fragment);
        LogKeys.Analytics.Events.Experience experience = LogKeys.Analytics.Events.Experience.Login;
        androidx.compose.material.j_2.e(new LogKeys.Analytics.Events.TrackEvent("CTA", type, "LoginEnterPassword", experience));
        Objects.requireNonNull(this.fragment);
        String email = this.state.email;
        androidx.compose.material.j_2.f("LoginEnterPassword", "CTA", e0_2.C(new Pair<>("email", email)));
        EnterPasswordViewModel viewModel = this.fragment.getPresenter();
        // An empty password neither shows progress nor launches a request; only the tracking calls
        // above have run.
        if ((viewModel.password.length() > 0 ? 1 : 0) != 0) {
            // Copies the view model's current state rather than the snapshot captured by this
            // action, so email and password stay as the view model last set them.
            viewModel.setState(EnterPasswordContent.copy(viewModel.getState(), true));
            AuthServiceType authServiceType = viewModel.authServiceType;
            // Switching on a null authServiceType throws NullPointerException, as Java does for
            // any enum switch.
            switch (authServiceType) {
                case SYVAZA: {
                    // The password is copied into a local before launching, so the coroutine
                    // receives the text present at the moment of the press even if typing
                    // continues.
                    String password = viewModel.password;
                    viewModel.launchWithErrorHandling(ResourceProvider.getScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> EnterPasswordSyvazaContinuationKt.EnterPasswordSyvazaContinuation(viewModel, password, continuation));
                    break;
                }
                case OKTA: {
                    String password = viewModel.password;
                    // Same launch as the SYVAZA case, differing only in the continuation called.
                    viewModel.launchWithErrorHandling(ResourceProvider.getScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> EnterPasswordOktaContinuationKt.EnterPasswordOktaContinuation(viewModel, password, continuation));
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
