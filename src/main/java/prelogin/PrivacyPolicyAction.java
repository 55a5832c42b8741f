/*
 * Click handler for the privacy policy link. It builds a TrackEvent for the PrivacyPolicy button
 * on LoginWelcome and passes it to j_2.e. It then passes a one-entry email map to j_2.f and asks
 * the presenter to open the policy address in a browser tab.
 */
package prelogin;

import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.prelogin.PreLoginFragment;

import hk.Pair;
import hk.Unit;

import kotlin.collections.e0_2;

import uk.Function0;

import vk.Lambda;

public final class PrivacyPolicyAction extends Lambda implements Function0<Unit> {
    public final PreLoginContent $content;
    public final PreLoginFragment $fragment;

    public PrivacyPolicyAction(PreLoginFragment preLoginFragment, PreLoginContent preLoginContent) {
        super(0);
        this.$fragment = preLoginFragment;
        this.$content = preLoginContent;
    }

    @Override
    public final Unit invoke() {
        Logger logger = Logger.INSTANCE;
        LogKeys.Analytics.Events.TrackEvent.ElementType type = LogKeys.Analytics.Events.TrackEvent.ElementType.Button;
        LogKeys.Analytics.Events.Experience experience = LogKeys.Analytics.Events.Experience.Login;
        androidx.compose.material.j_2.e(new LogKeys.Analytics.Events.TrackEvent("PrivacyPolicy", type, "LoginWelcome",
                experience));
        // The email comes from the state captured when the handler was built, not from the view
        // model.
        String email = this.$content.email;
        androidx.compose.material.j_2.f("LoginWelcome", "PrivacyPolicy", e0_2.C(new Pair<>("email", email)));
        this.$fragment.getPresenter().openInBrowserTab("http://www.vendor.example/privacy");
        return Unit.a;
    }
}
