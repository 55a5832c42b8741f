/*
 * Click handler for the start-over action: it builds a TrackEvent for a StartOver button on the
 * LoginForgotPassword page in the Login experience and passes it to j_2.e. It then calls j_2.f
 * with the page name, the StartOver key and a one-entry map holding the captured email.
 */
package app.auth.forgotpassword;

import androidx.compose.material.j_2;
import androidx.navigation.ActionOnlyNavDirections;

import app.ui.base.PopUpTo;

import com.syvaza.R;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.forgotpassword.ForgotPasswordFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartOverClickHandler extends Lambda implements Function0 {
    public final ForgotPasswordContent $content;
    public final ForgotPasswordFragment $fragment;

    public StartOverClickHandler(ForgotPasswordFragment forgotPasswordFragment, ForgotPasswordContent forgotPasswordContent) {
        super(0);
        this.$fragment = forgotPasswordFragment;
        this.$content = forgotPasswordContent;
    }

    @Override
    public final Object invoke() {
        Logger logger = Logger.INSTANCE;
        j_2.e(new LogKeys.Analytics.Events.TrackEvent("StartOver", LogKeys.Analytics.Events.TrackEvent.ElementType.Button, "LoginForgotPassword", LogKeys.Analytics.Events.Experience.Login));
        ForgotPasswordFragment forgotPasswordFragment = this.$fragment;
        String email = this.$content.email;
        String keys = "StartOver";
        String pageName = "LoginForgotPassword";
        j_2.f(pageName, keys, MapsKt.mapOf(new Pair<>("email", email)));
        // Both tracking calls happen before navigation. The presenter is given an action-only
        // direction to to_pre_login, which carries no arguments, together with a PopUpTo on
        // pre_login_fragment whose flag is true.
        forgotPasswordFragment.getPresenter().navigate(new ActionOnlyNavDirections(R.id.to_pre_login), new PopUpTo(R.id.pre_login_fragment, true));
        return Unit.INSTANCE;
    }
}
