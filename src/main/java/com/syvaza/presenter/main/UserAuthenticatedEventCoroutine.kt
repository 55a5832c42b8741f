/*
 * Reads feature flags from the view model's repository and emits PostAuthMain with them. It starts
 * the badge count updater only when notifications are enabled.
 */
package com.syvaza.presenter.main

import com.syvaza.common.models.Feature
import androidx.lifecycle.viewModelScope
import app.main.coroutines.BadgeCountUpdater

/**
 * User just logged in, check the corresponding features and emit the post-auth event
 */
class UserAuthenticatedEventCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // The dashboard flag is true when either MOBILE_DASHBOARDS or ADMIN_FIELD_CONFIG is
        // enabled, and ADMIN_FIELD_CONFIG is checked only when the first is false.
        val isDashboard = repository.isFeatureEnabled(Feature.MOBILE_DASHBOARDS)
            .let { it || repository.isFeatureEnabled(Feature.ADMIN_FIELD_CONFIG) }
        val notifications = repository.isFeatureEnabled(Feature.MOBILE_NOTIFICATIONS)
        viewModel.snackbarFlow.emit(MainEvent.PostAuth.PostAuthMain(isDashboard, notifications))
        if (notifications) {
            viewModel.launchWithErrorHandling(viewModel.viewModelScope, BadgeCountUpdater(viewModel)::invoke)
        }
    }
}
