package com.syvaza.presenter.main

import android.Manifest
import android.os.Build
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import app.storage.DebugPreferencesBase
import com.syvaza.R
import com.syvaza.common.util.permission.PermissionType
import app.main.coroutines.sendFirebaseTokenToCourier
import kotlinx.coroutines.launch

class NotificationPermissionRequestCoroutine(
    private val activity: MainActivity,
    private val navController: NavController
) {
    suspend operator fun invoke() {
        // Skip the request on first launch unless the debug override is on
        if (activity.settings.isFirstLaunch() && !(activity.authManager.value as DebugPreferencesBase).isPushNotificationImpersonationOverrideOn()) return

        if (activity.hasNotificationPermission()) {
            // Permission is already granted, so send the firebase token
            activity.lifecycleScope.launch {
                // Launched in the activity's lifecycle scope, so this call does not wait for the
                // send, which ends with the activity.
                activity.sendFirebaseTokenToCourier()
            }
        } else {
            // The rationale check runs only on Android 13 and later, where POST_NOTIFICATIONS
            // exists; older versions always fall to the login check.
            val shouldShowRationale =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.shouldShowRequestPermissionRationale(
                    Manifest.permission.POST_NOTIFICATIONS
                )
            // Show the alternative permission screen when the system asks for a rationale
            if (shouldShowRationale) {
                navController.navigate(R.id.whats_new_fragment)
                return
            }

            // Request the permission directly if the user is not logged in,
            // otherwise show the alternative permission screen
            if (!activity.settings.isLoggedIn()) {
                // The system prompt is requested through an event rather than asked for here.
                activity.viewModel.snackbarFlow.emit(MainEvent.RuntimePermissionRequest(PermissionType.NOTIFICATION))
            } else {
                navController.navigate(R.id.whats_new_fragment)
            }
        }
    }
}
