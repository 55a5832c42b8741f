/*
 * Requests the POST_NOTIFICATIONS permission, which exists only from API 33. It is skipped on
 * first launch unless the impersonation override is on.
 */
package app.main.coroutines

import android.Manifest
import android.os.Build

import com.syvaza.presenter.main.MainActivity

suspend fun MainActivity.requestNotificationPermission() {
    if (settings.isFirstLaunch() && authManager.value.isPushNotificationImpersonationOverrideOn()
            .not()
    ) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
