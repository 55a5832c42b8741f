package com.syvaza.presenter.main

import app.core.Deeplink
import androidx.lifecycle.viewModelScope
import startup.config.FirebaseFlagService as AppConfig
import org.koin.core.component.get

class LoadAppCoroutine(
    private val viewModel: MainViewModel,
    private val deepLinkRequest: Deeplink?
) {
    suspend operator fun invoke() {
        val config = viewModel.get<AppConfig>()
        // The config fetch comes first, and everything below runs after it returns.
        config.fetch()

        viewModel.launchWithErrorHandling(viewModel.viewModelScope, LoadAppBackgroundCoroutine(viewModel)::invoke)
        val cookie = viewModel.authApi.getUserProfile()
        // Internal links are handled first (their errors go to MainErrorHandler), and the session
        // check follows when the link does not sign in; external ones are emitted after the user
        // state.
        var linkSignedIn = false
        deepLinkRequest?.takeIf { it.isInternal() }?.let { link ->
            viewModel.launchWithErrorHandling(viewModel.viewModelScope) {
                linkSignedIn = viewModel.signInWithDeeplink(link)
            }.join()
        }
        if (linkSignedIn) {
            // Signed in with the link
        } else if (
            cookie.sessionCookie != null && cookie.xXsrfToken != null
            || cookie.accessToken != null
        ) {
            // User might be authenticated
            viewModel.events.emit(UserState.InitializeUserState(cookie))
        } else {
            // A session needs a cookie with an XSRF token, or an access token.
            viewModel.events.emit(UserState.UnAuthenticated(false))
        }
        if (deepLinkRequest != null && !deepLinkRequest.isInternal()) {
            viewModel.permissionRequests.emit(deepLinkRequest)
        }
    }
}
