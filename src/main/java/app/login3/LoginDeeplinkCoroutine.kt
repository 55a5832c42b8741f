package app.login3

import app.core.Deeplink
import app.core.SessionCookies
import app.dto.oktaLoginForDeeplinkContinuation
import app.dto.syvazaLoginForDeeplinkContinuation
import com.syvaza.presenter.main.MainViewModel
import com.syvaza.presenter.main.UserState
import org.koin.core.component.get

/**
 * MainViewModel's handleLoginDeeplink: the emailed passwordless link
 * syvaza://login?username=...&loginToken=... (or, for Okta, syvaza://okta-login?...&passCode=...
 * against the stored state token and verify URL) signs in through the login repository and starts
 * the user state; a refused token shows the invalid-link error. Returns null for any other link,
 * else whether it signed in.
 */
suspend fun MainViewModel.handleLoginDeeplink(deeplink: Deeplink): Boolean? {
    if (deeplink.uri.host != "login" && deeplink.uri.host != "okta-login") return null
    val uri = deeplink.uri
    val result = if (uri.host == "okta-login") oktaLoginForDeeplinkContinuation(get<LoginRepository>(), authApi.getVerificationUrlForOktaPasswordLessLogin(),
        authApi.getOktaStateTokenForPasswordLessLogin(), uri.getQueryParameter("passCode").orEmpty(), serverEnvironment.oktaServer, "")
    else syvazaLoginForDeeplinkContinuation(get<LoginRepository>(), uri.getQueryParameter("username").orEmpty(),
        "loginToken", uri.getQueryParameter("loginToken").orEmpty())
    if (result == null) showInvalidDeeplinkError()
    else events.emit(UserState.InitializeUserState(SessionCookies(result.sessionCookie, result.xXsrfToken, null)))
    return result != null
}
