/*
 * Runs when a page in the single sign-on webview starts loading and repeats the URL checks of
 * PageFinishedHandler for the view model's authServiceType. A matching URL only hides the webview
 * and logs. It never calls finishSso, so completing sign-in is left to the finished handler.
 */
package app.auth.sso;

import androidx.datastore.preferences.protobuf.e_2;

import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.AuthServiceType;

import el.t_2;

import hk.Unit;

import uk.Function1;

import vk.o_2;

public final class PageStartedHandler extends o_2 implements Function1 {
    public PageStartedHandler(Object object) {
        // Same receiver rule as PageFinishedHandler: the object must be an SsoViewModel, here
        // bound to onPageStarted.
        super(1, object, SsoViewModel.class, "onPageStarted", "onPageStarted(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        SsoViewModel viewModel = (SsoViewModel) this.receiver;
        String url = viewModel.normalizeUrl(p0);
        Logger logger = Logger.INSTANCE;
        logger.trackEvent("sso_step", e_2.c("message", "Page started \"" + p0 + "\""));
        AuthServiceType type = viewModel.authServiceType;
        // A null authServiceType throws here; other types take the default branch and change
        // nothing.
        switch (type) {
            case SYVAZA:
                if (t_2.n0(url, "saml/consume", true)) {
                    // Mask 6 sets showWebView to false and keeps url and html, so the page loads
                    // hidden.
                    viewModel.setState(SsoContent.copy(viewModel.getState(), false, null, 6));
                    logger.trackEvent("sso_step",
                            e_2.c("message",
                            "\"" + url
                            + "\" has \"saml/consume\". Hiding the webview and waiting for the page to finish loading."));
                    break;
                }
                // The Contoso URL hides the webview without any cookie check; cookies are examined
                // only when loading finishes.
                if (t_2.n0(url, "app.contoso.example", false)) {
                    viewModel.setState(SsoContent.copy(viewModel.getState(), false, null, 6));
                    logger.trackEvent("sso_step",
                            e_2.c("message",
                            "\"" + url
                            + "\" has \"app.contoso.example\". Contoso is loading in the webview - hiding the webview and waiting for the page to finish loading."));
                }
                break;
            case OKTA:
                if (t_2.n0(url, "oauth2/okta/authorize", true)) {
                    viewModel.setState(SsoContent.copy(viewModel.getState(), false, null, 6));
                    logger.trackEvent("sso_step",
                            e_2.c("message",
                            "\"" + url
                            + "\" has \"oauth2/okta/authorize\". Hiding the webview and waiting for the page to finish loading."));
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
