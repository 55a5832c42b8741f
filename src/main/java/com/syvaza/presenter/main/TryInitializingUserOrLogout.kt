/*
 * Marks the event's cookie as possibly valid, runs startup, then saves the user profile for that
 * cookie, in that order.
 */
package com.syvaza.presenter.main

class TryInitializingUserOrLogout(
    private val viewModel: MainViewModel,
    private val cookieEvent: UserState.InitializeUserState
) {

    suspend operator fun invoke() {
        viewModel.userInfo.setPossibleValidCookie(cookieEvent.cookie)
        viewModel.runStartup()
        viewModel.authApi.saveUserProfile(cookieEvent.cookie)
    }
}
