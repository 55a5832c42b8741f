/*
 * Click handler for the resend action: it builds a TrackEvent for a Resend button on the
 * LoginForgotPassword page in the Login experience and passes it to j_2.e. It then calls j_2.f
 * with the page name, the Resend key and a one-entry map holding the email, and finally asks the
 * fragment's presenter to resend the email.
 */
package app.auth.forgotpassword;

import androidx.compose.material.j_2;

import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.forgotpassword.ForgotPasswordFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResendClickHandler extends Lambda implements Function0 {
    public final ForgotPasswordContent $content;
    public final ForgotPasswordFragment $fragment;

    public ResendClickHandler(ForgotPasswordFragment forgotPasswordFragment, ForgotPasswordContent forgotPasswordContent) {
        super(0);
        this.$fragment = forgotPasswordFragment;
        this.$content = forgotPasswordContent;
    }

    @Override
    public final Object invoke() {
        Logger logger = Logger.INSTANCE;
        j_2.e(new LogKeys.Analytics.Events.TrackEvent("Resend", LogKeys.Analytics.Events.TrackEvent.ElementType.Button, "LoginForgotPassword", LogKeys.Analytics.Events.Experience.Login));
        ForgotPasswordFragment forgotPasswordFragment = this.$fragment;
        // The email comes from the content captured at construction and is not read again at click
        // time.
        String email = this.$content.email;
        String keys = "Resend";
        String pageName = "LoginForgotPassword";
        j_2.f(pageName, keys, MapsKt.mapOf(new Pair<>("email", email)));
        forgotPasswordFragment.getPresenter().resendEmail();
        return Unit.INSTANCE;
    }
}
