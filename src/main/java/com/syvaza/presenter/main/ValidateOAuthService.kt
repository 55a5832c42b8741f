/*
 * Refreshes the session token with a null argument and picks which pre-auth event to emit on the
 * snackbar flow.
 */
package com.syvaza.presenter.main

import app.auth2.AuthResult

class ValidateOAuthService(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val response = viewModel.oktaSession.refreshToken(null)
        // Results other than these two emit nothing.
        if (response is AuthResult.CookieResult) {
            viewModel.snackbarFlow.emit(MainEvent.PreAuth.PreOAuth())
        } else if (response == AuthResult.NoCookie.INSTANCE) {
            viewModel.snackbarFlow.emit(MainEvent.PreAuth.PreAuthEntry())
        }
    }
}
