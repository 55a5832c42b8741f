/*
 * HTTP interceptor that rebuilds each outgoing request before passing it down the chain. It adds a
 * viewType query parameter, fixed client headers, an API version header derived from the path, and
 * three session values from the stored cookies. It casts the chain to RealInterceptorChain and
 * reads its request field directly, so any other chain type fails with ClassCastException. Missing
 * cookies still produce all three session headers, with empty values.
 */
package app.network;

import app.core.SessionCookies;
import app.core.UserSession;
import app.currency.AppInfo;

import b0.c1_2;

import el.p;
import el.t_2;

import java.util.List;

import rl.HttpUrl;
import rl.Interceptor;
import rl.Request;
import rl.Response;

import wl.RealInterceptorChain;

public final class AuthHeaderInterceptor implements Interceptor {

    public final AppInfo versionInfo;

    public final UserSession cookieStore;

    public final UserAgentProvider userAgentProvider;

    public AuthHeaderInterceptor(AppInfo appInfo, UserSession userSession, UserAgentProvider userAgentProvider) {
        this.versionInfo = appInfo;
        this.cookieStore = userSession;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.e;
        HttpUrl url = request.a;

        String path = url.l().getPath();
        HttpUrl.Builder urlBuilder;
        // Endpoints served by the web API get the web view type
        if (p.c0(path, "/team-activity/accounts", false) || p.c0(path, "/team-activity/accounts/filterByName", false) || p.c0(path, "/team-activity/opportunities", false) || p.c0(path, "/user-state/grid-layout", false)) {
            urlBuilder = request.a.g();
            urlBuilder.a("viewType", "web");
        } else {
            urlBuilder = request.a.g();
            urlBuilder.a("viewType", "mobile");
        }
        // The rebuilt URL is used both for the request and for the version check below, so the
        // version is read from the rewritten URL's path.
        HttpUrl url3 = urlBuilder.b();
        Request.Builder requestBuilder = new Request.Builder(request);
        requestBuilder.url(url3);
        // The custom user-agent header is always "Dalvik", while User-Agent comes from the
        // provider; with the provider's flag off, both carry the same value.
        requestBuilder.a("syvaza-user-agent", "Dalvik");
        requestBuilder.a("User-Agent", this.userAgentProvider.get());
        requestBuilder.a("syvaza-client-version", this.versionInfo.versionName);
        requestBuilder.a("Accept", "application/json");
        // API version comes from the path prefix, v2 otherwise
        requestBuilder.a("syvaza-api-version", t_2.n0(url3.l().getPath(), "/v3/", false) ? "v3" : t_2.n0(url3.l().getPath(), "/v4/", false) ? "v4" : t_2.n0(url3.l().getPath(), "/v5/", false) ? "v5" : t_2.n0(url3.l().getPath(), "/v6/", false) ? "v6" : "v2");
        SessionCookies sessionCookies = this.cookieStore.getCookie();
        List values;
        if (sessionCookies != null) {
            // The order of this list matters: index 0 is the session cookie, 1 the XSRF token and
            // 2 the access token, and they are read back by position below.
            values = c1_2.D(new String[]{sessionCookies.sessionCookieOrEmpty, sessionCookies.xXsrfTokenOrEmpty, sessionCookies.accessTokenOrEmpty});
        } else {
            // With no stored cookies the headers are still sent: Cookie becomes ";", X-XSRF-TOKEN
            // is empty, and Authorization is "Bearer " with nothing after it.
            values = c1_2.D(new String[]{"", "", ""});
        }

        String sessionCookie = (String) values.get(0);
        String xsrfToken = (String) values.get(1);
        String accessToken = (String) values.get(2);
        requestBuilder.a("Cookie", sessionCookie + ";");
        requestBuilder.a("X-XSRF-TOKEN", xsrfToken);
        requestBuilder.a("Authorization", "Bearer " + accessToken);

        // Only the rebuilt request goes onward; the original request object is left unsent.
        return realChain.a(requestBuilder.b());
    }
}
