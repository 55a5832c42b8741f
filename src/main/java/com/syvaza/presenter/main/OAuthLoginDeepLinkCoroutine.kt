/*
 * Signs in from an OAuth deep link and returns true only when a cookie success emits
 * InitializeUserState. A host that does not match the server environment shows an environment
 * error, and any other auth result shows an invalid-link error.
 */
package com.syvaza.presenter.main

import app.core.Deeplink
import app.auth2.AuthResult

class OAuthLoginDeepLinkCoroutine(
    private val viewModel: MainViewModel,
    private val deepLinkRequest: Deeplink,
) {
    /** Whether the link signed in. */
    suspend operator fun invoke(): Boolean {
        if (!viewModel.serverEnvironment.syvazaServer.matchesHost(
                deepLinkRequest.uri.host
            )
        ) {
            viewModel.showChangeEnvironmentError()
            return false
        }
        // A missing requestToken is sent as an empty string.
        val token = deepLinkRequest.uri.getQueryParameter("requestToken") ?: ""
        when (val result = viewModel.oktaSession.authenticate(token)) {
            is AuthResult.CookieResult.CookieSuccess -> {
                viewModel.events.emit(
                    UserState.InitializeUserState(result.cookie)
                )
                return true
            }
            else -> {
                viewModel.showInvalidDeeplinkError()
            }
        }
        return false
    }
}
