/*
 * Obtains a login session: login runs the Okta login coroutine inside withRepositoryContext, and
 * extractSession turns an HTTP response's headers into a LoginRepositoryModel holding the XSRF
 * token and a cookie string. The two API services are fixed at construction and exposed only
 * through getters.
 */
package app.login3;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;
import app.core.OktaServer;
import app.network.CachedRepository;
import app.network.RepositoryKt;

import aq.z_2;

import dl.m_2;
import dl.r_2;
import dl.t_2;

import kotlin.collections.s_2;

import rl.q_2;

public final class LoginRepository extends CachedRepository {
    public static final int $stable = 0;

    private final AuthApi syvazaAuthService;

    private final OktaApi oktaAuthService;

    public LoginRepository(AuthApi syvazaAuthService, OktaApi oktaAuthService) {
        this.syvazaAuthService = syvazaAuthService;
        this.oktaAuthService = oktaAuthService;
    }

    public static final Object login(LoginRepository repository, String username, String password, OktaServer oktaServer, kk.d_2 continuation) {
        // Runs the Okta login coroutine in the repository context, with no Okta user id, as the
        // password screen does.
        return RepositoryKt.withRepositoryContext(repository, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super LoginRepositoryModel>, Object>) (scope, cont) -> OktaLoginCoroutineKt.oktaLogin(repository, username, password, oktaServer, "", cont), continuation);
    }

    // Builds the session from the XSRF header and the non-empty parts of all Set-Cookie headers.
    public static final LoginRepositoryModel extractSession(LoginRepository repository, z_2 response) {
        // A null lookup result ends the method with null below, though the cookie string is still
        // assembled first.
        String xsrfToken = response.a.Z.a("X-XSRF-TOKEN");
        q_2 headers = response.a.Z;
        vk.q_2.f(headers, "headers()");

        // Only headers that SetCookieFilter accepts, those named set-cookie in any letter case,
        // reach CookieSplitter.
        dl.h_2 cookieHeaders = r_2.d0(r_2.a0(s_2.W(headers), SetCookieFilter.INSTANCE), CookieSplitter.INSTANCE);
        m_2 iterator = m_2.f;
        t_2 splitHeaders = (t_2) cookieHeaders;
        vk.q_2.g(iterator, "iterator");

        // NonEmptyString keeps only pieces of at least one character, and r_2.c0 combines the rest
        // with ";".
        String cookie = r_2.c0(r_2.a0(new dl.f_2<>(splitHeaders.a, splitHeaders.b, iterator), NonEmptyString.INSTANCE), ";");
        // Both parts are required: no XSRF token or an empty cookie string yields null rather than
        // a partial session.
        if (xsrfToken == null) {
            return null;
        }
        if (cookie.length() > 0) {
            return new LoginRepositoryModel(xsrfToken, cookie);
        }
        return null;
    }

    public final AuthApi getSyvazaAuthService() {
        return this.syvazaAuthService;
    }

    public final OktaApi getOktaAuthService() {
        return this.oktaAuthService;
    }
}
