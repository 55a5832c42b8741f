package com.syvaza.presenter.main

import com.syvaza.logging.core.LogKeys
import com.syvaza.logging.core.Logger
import androidx.lifecycle.viewModelScope
import app.main.coroutines.LogoutUserTask

class SubscribeToLoginEvents(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // Each state's work runs in its own launched coroutine, so collection moves on to the next
        // state without waiting for that work to finish.
        // The app-wide flow's replayed state was an earlier view model's: it is dropped first.
        viewModel.events.resetReplayCache()
        viewModel.events.collect { state ->
            when (state) {
                is UserState.Authenticated -> {
                    // The authorized flag is set before the launch, so it is already true when the
                    // follow-up coroutine starts.
                    viewModel.userInfo.setUserAuthorized(true)
                    viewModel.launchWithErrorHandling(viewModel.viewModelScope) {
                        AlvaViaCoroutine(viewModel).invoke()
                    }
                }

                is UserState.UnAuthenticated -> {
                    viewModel.launchWithErrorHandling(viewModel.viewModelScope) {
                        LogoutUserTask(viewModel, state.fromSettings).invoke()
                    }
                }

                is UserState.Idle -> {
                    // Idle logs a sign-in event and marks the user authorized, but runs a
                    // different follow-up than Authenticated.
                    Logger.log(
                        LogKeys.Analytics.Events.AuthorizationEvent(
                            LogKeys.Analytics.Events.AuthorizationEvent.Action.SignIn
                        )
                    )
                    viewModel.userInfo.setUserAuthorized(true)
                    viewModel.launchWithErrorHandling(viewModel.viewModelScope) {
                        UserAuthenticatedEventCoroutine(viewModel).invoke()
                    }
                }

                is UserState.InitializeUserState -> {
                    viewModel.launchWithErrorHandling(viewModel.viewModelScope) {
                        TryInitializingUserOrLogout(viewModel, state).invoke()
                    }
                }
            }
        }
    }
}
