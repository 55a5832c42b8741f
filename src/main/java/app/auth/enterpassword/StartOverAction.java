/*
 * Click handler for the start-over action. It sends a TrackEvent named StartOver for the
 * LoginEnterPassword screen through j_2.e and passes the snapshot's email to j_2.f. It then
 * navigates with the to_pre_login action together with a PopUpTo rule built from
 * pre_login_fragment and true; ForgotPasswordAction, by contrast, passes no such rule.
 */
package app.auth.enterpassword;

import app.toolbar.BaseFragmentViewModel;
import app.ui.base.PopUpTo;

import com.syvaza.R;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.enterpassword.EnterPasswordFragment;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigateAction;

public final class StartOverAction extends Lambda implements Function0 {
    public StartOverAction(EnterPasswordFragment $fragment, EnterPasswordContent $state) {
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
        androidx.compose.material.j_2.e(new LogKeys.Analytics.Events.TrackEvent("StartOver", type, "LoginEnterPassword", experience));
        Objects.requireNonNull(this.fragment);
        String email = this.state.email;
        androidx.compose.material.j_2.f("LoginEnterPassword", "StartOver", e0_2.C(new Pair<>("email", email)));
        // Only the base view model's navigate is needed, so the presenter is held as
        // BaseFragmentViewModel.
        BaseFragmentViewModel viewModel = this.fragment.getPresenter();
        // Throws NullPointerException if the fragment has no presenter, before navigation is
        // attempted.
        Objects.requireNonNull(viewModel);
        viewModel.navigate(new NavigateAction(R.id.to_pre_login), new PopUpTo(R.id.pre_login_fragment, true));
        return Unit.INSTANCE;
    }
}
