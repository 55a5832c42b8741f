/*
 * Click handler for the login button. It builds a TrackEvent for the CTA button on LoginWelcome
 * and passes it to j_2.e, passes a one-entry email map to j_2.f, and then checks the view model's
 * email. An email that fails the address pattern raises an error event. A matching email either
 * opens a Yes/No dialog offering a ".com" ending or goes straight to loginWithEmailOrShowError.
 */
package prelogin;

import app.ui.base.BaseViewModel;
import app.ui.base.DialogButton;
import app.ui.base.MessageSource;

import com.syvaza.R;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.prelogin.PreLoginFragment;

import hk.Pair;
import hk.Unit;

import java.util.regex.Pattern;

import kotlin.collections.e0_2;

import uk.Function0;

import vk.Lambda;

/**
 * Login CTA click: logs analytics, persists the typed email, then checks it.
 */
public final class LoginCtaAction extends Lambda implements Function0<Unit> {
    /**
     * State captured when the handler was built. Only its email is read, for the tracking map, and
     * it can differ from the view model's email that the checks use.
     */
    public final PreLoginContent $content;
    /**
     * Used only to reach the view model through getPresenter().
     */
    public final PreLoginFragment $fragment;

    public LoginCtaAction(PreLoginFragment preLoginFragment, PreLoginContent preLoginContent) {
        super(0);
        this.$fragment = preLoginFragment;
        this.$content = preLoginContent;
    }

    @Override
    public final Unit invoke() {
        Logger logger = Logger.INSTANCE;
        LogKeys.Analytics.Events.TrackEvent.ElementType type = LogKeys.Analytics.Events.TrackEvent.ElementType.Button;
        LogKeys.Analytics.Events.Experience experience = LogKeys.Analytics.Events.Experience.Login;
        androidx.compose.material.j_2.e(new LogKeys.Analytics.Events.TrackEvent("CTA", type, "LoginWelcome", experience));
        String email = this.$content.email;
        androidx.compose.material.j_2.f("LoginWelcome", "CTA", e0_2.C(new Pair<>("email", email)));
        PreLoginViewModel viewModel = this.$fragment.getPresenter();
        // The email is persisted before the format check, so it is saved even when the email is
        // then rejected.
        viewModel.persistEmail();
        String typedEmail = viewModel.email;
        Pattern emailPattern = Pattern.compile("[a-zA-Z0-9\\+\\.\\'\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
        if (!emailPattern.matcher(typedEmail).matches()) {
            MessageSource.Res message = new MessageSource.Res(null, R.string.invalid_email_format);
            Integer color = R.color.syvaza_red;
            // Error path: the event uses the invalid_email_format string and the red color, and no
            // login is attempted.
            viewModel.sendEvent(message, 2000, color);
        } else {
            String currentEmail = viewModel.email;
            Pattern domainPattern = Pattern.compile(".c[a-zA-Z][a-zA-Z]");
            // Ending looks like ".com" but is something else, so a correction is offered
            boolean looksLikeMistypedCom;
            if (currentEmail.length() > 6) {
                String ending = currentEmail.substring(currentEmail.length() - 4, currentEmail.length());
                if (domainPattern.matcher(ending).matches() && !el.p.d0(ending, ".com", true)) {
                    looksLikeMistypedCom = true;
                } else {
                    looksLikeMistypedCom = false;
                }
            } else {
                looksLikeMistypedCom = false;
            }
            if (looksLikeMistypedCom) {
                String fullEmail = viewModel.email;
                String withoutEnding = fullEmail.substring(0, fullEmail.length() - 4);
                String suggestedEmail = android.support.v4.media.session.b_2.b(withoutEnding, ".com");
                // The candidate is formatted into the fuzzy_email_suggestion text. Either button
                // leads to a login attempt: Yes with the suggestion, No with the typed email.
                String suggestion = viewModel.getResources().getString(R.string.fuzzy_email_suggestion, suggestedEmail);
                String yes = viewModel.getResources().getString(R.string.yes);
                FuzzyEmailYesAction yesAction = new FuzzyEmailYesAction(viewModel, suggestedEmail);
                DialogButton yesButton = new DialogButton(yes, (kotlin.jvm.functions.Function1) (Object) yesAction);
                String no = viewModel.getResources().getString(R.string.no);
                FuzzyEmailNoAction noAction = new FuzzyEmailNoAction(viewModel);
                // No title is passed, and login now waits for the user's choice in the dialog.
                viewModel.showStaticDialog(null, suggestion, yesButton, new DialogButton(no, (kotlin.jvm.functions.Function1) (Object) noAction));
            } else {
                viewModel.loginWithEmailOrShowError(viewModel.email);
            }
        }
        return Unit.a;
    }
}
