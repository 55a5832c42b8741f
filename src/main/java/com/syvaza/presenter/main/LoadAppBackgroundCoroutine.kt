package com.syvaza.presenter.main

import app.main.coroutines.FirebaseTokenSubscriber
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The main view model's subscriptions that run for as long as the app: push tokens to Courier, and
 * notification permission requests.
 */
class LoadAppBackgroundCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke() = coroutineScope {
        launch { FirebaseTokenSubscriber(viewModel)() }
        launch { SubscribeToPermissionRequestEvents(viewModel)() }
        Unit
    }
}
