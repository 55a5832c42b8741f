/*
 * Click handler for the forgot-password action. It first sends a TrackEvent named Forgot for the
 * LoginEnterPassword screen through j_2.e and passes the snapshot's email to j_2.f. It then asks
 * the presenter to navigate to the forgot-password destination. The navigation arguments come from
 * the view model's email and authServiceType, not from the captured snapshot.
 */
package app.auth.enterpassword;

import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.AuthServiceType;
import com.syvaza.presenter.auth.enterpassword.EnterPasswordFragment;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordAction extends Lambda implements Function0 {
    public ForgotPasswordAction(EnterPasswordFragment $fragment, EnterPasswordContent $state) {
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
        // If the fragment is null, this first requireNonNull throws NullPointerException before
        // any tracking call runs.
        Objects.requireNonNull(this.fragment);
        Objects.requireNonNull(this.fragment);
        LogKeys.Analytics.Events.Experience experience = LogKeys.Analytics.Events.Experience.Login;
        androidx.compose.material.j_2.e(new LogKeys.Analytics.Events.TrackEvent("Forgot", type, "LoginEnterPassword", experience));
        Objects.requireNonNull(this.fragment);
        String email = this.state.email;
        androidx.compose.material.j_2.f("LoginEnterPassword", "Forgot", e0_2.C(new Pair<>("email", email)));
        EnterPasswordViewModel viewModel = this.fragment.getPresenter();
        String accountEmail = viewModel.email;
        AuthServiceType authServiceType = viewModel.authServiceType;
        // ToForgotPasswordAction throws IllegalArgumentException if either value is null; null is
        // passed here where StartOverAction supplies a PopUpTo rule.
        viewModel.navigate(new ToForgotPasswordAction(accountEmail, authServiceType), null);
        return Unit.INSTANCE;
    }
}
