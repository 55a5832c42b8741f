/*
 * Decides, each time a page in the single sign-on webview finishes loading, whether sign-in is
 * complete, based on the view model's authServiceType. For SYVAZA, a URL passing the n0 check for
 * "saml/consume" finishes at once. A URL passing it for "app.contoso.example" finishes only if the
 * cookie store holds an XSRF-TOKEN and at least one session cookie. For OKTA, the
 * "oauth2/okta/authorize" check decides. Every finishing path hides the webview through setState
 * before calling finishSso.
 */
package app.auth.sso;

import android.webkit.CookieManager;

import androidx.datastore.preferences.protobuf.e_2;

import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.AuthServiceType;

import el.p;
import el.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import hk.Unit;

import uk.Function1;

import vk.o_2;

public final class PageFinishedHandler extends o_2 implements Function1 {
    public PageFinishedHandler(Object object) {
        // invoke casts receiver to SsoViewModel, so the object given here must be one; the
        // descriptor names onPageFinished as taking a String and returning void.
        super(1, object, SsoViewModel.class, "onPageFinished", "onPageFinished(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        SsoViewModel viewModel = (SsoViewModel) this.receiver;
        // url feeds only the checks and the success logs; the raw p0 is logged first, looked up in
        // CookieManager and passed to finishSso.
        String url = viewModel.normalizeUrl(p0);
        Logger logger = Logger.INSTANCE;
        logger.trackEvent("sso_step", e_2.c("message", "Page finished \"" + p0 + "\""));
        AuthServiceType type = viewModel.authServiceType;
        // A null authServiceType throws NullPointerException here; types other than SYVAZA and
        // OKTA do nothing.
        switch (type) {
            case SYVAZA:
                if (t_2.n0(url, "saml/consume", true)) {
                    // Mask 6 keeps url and html from the current state and sets showWebView to
                    // false.
                    viewModel.setState(SsoContent.copy(viewModel.getState(), false, null, 6));
                    viewModel.finishSso(p0);
                    logger.trackEvent("sso_success",
                            e_2.c("message",
                            "\"" + url
                            + "\" containing \"saml/consume\" has finished loading. Extracting cookies and redirecting the user to the app."));
                    break;
                }
                if (t_2.n0(url, "app.contoso.example", false)) {
                    logger.trackEvent("sso_step",
                            e_2.c("message",
                            "\"" + url
                            + "\" has \"app.contoso.example\". Contoso finished in the webview, checking if cookies exist for this url"));
                    ArrayList<String> sessionCookies = new ArrayList<>();
                    // CookieManager returns null when no cookie exists for the URL, which leaves
                    // xsrfToken null so sign-in does not finish.
                    String cookie = CookieManager.getInstance().getCookie(p0);
                    String xsrfToken;
                    if (cookie != null) {
                        Iterable<String> pairs = t_2.K0(cookie, new String[]{";"});
                        ArrayList<String> trimmed = new ArrayList<>(kotlin.collections.o_2.M(pairs, 10));
                        for (String pair : pairs) {
                            trimmed.add(t_2.T0(pair).toString());
                        }
                        xsrfToken = null;
                        for (String pair : trimmed) {
                            List<String> parts = t_2.K0(pair, new String[]{"="});
                            String name = parts.get(0);
                            // With a single part the value is "", so a bare XSRF-TOKEN still makes
                            // xsrfToken non-null and satisfies the check below.
                            String value = parts.size() > 1 ? parts.get(1) : "";
                            // A later XSRF-TOKEN pair overwrites an earlier one, and continue
                            // keeps the token out of the session-cookie test.
                            if (p.d0(name, "XSRF-TOKEN", true)) {
                                xsrfToken = value;
                                continue;
                            }
                            // find() with the end anchor checks the end of the name, so only names ending in
                            // .session.steelix, .session.staging or .session.production count, for
                            // example "x.session.production".
                            Pattern pattern = Pattern.compile("\\.session\\.(steelix|staging|production)$");
                            if (pattern.matcher(name).find()) {
                                sessionCookies.add(name + "=" + value);
                            }
                        }
                    } else {
                        xsrfToken = null;
                    }
                    // Both are required: a session cookie without an XSRF-TOKEN, or a token
                    // without a session cookie, leaves state unchanged and finishSso uncalled.
                    if (!sessionCookies.isEmpty() && xsrfToken != null) {
                        viewModel.setState(SsoContent.copy(viewModel.getState(), false, null, 6));
                        viewModel.finishSso(p0);
                        Logger.INSTANCE.trackEvent("sso_success",
                                e_2.c("message",
                                "Cookies found for \"app.contoso.example\". Extracting cookie and redirecting the user to the app."));
                    }
                }
                break;
            case OKTA:
                if (t_2.n0(url, "oauth2/okta/authorize", true)) {
                    viewModel.setState(SsoContent.copy(viewModel.getState(), false, null, 6));
                    viewModel.finishSso(p0);
                    logger.trackEvent("sso_success",
                            e_2.c("message",
                            "\"" + url
                            + "\" containing \"oauth2/okta/authorize\" has finished loading. Extracting the cookies and redirecting the user to the app."));
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
