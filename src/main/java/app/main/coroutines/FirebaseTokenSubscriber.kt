/*
 * Collects tokens from the view model's Firebase token flow and hands each one to Courier, then
 * saves it through the auth API as the device id. The call suspends until the flow completes or
 * the caller is cancelled.
 */
package app.main.coroutines

import com.cyrafen.android.Courier
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.main.MainViewModel

class FirebaseTokenSubscriber(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        val isImpersonatedUser = viewModel.authApi.isFirstLaunch()
        val overrideToken = viewModel.userPreferences.isPushNotificationImpersonationOverrideOn()
        Logger.debug("isImpersonatedUser = $isImpersonatedUser, override = $overrideToken")
        // Nothing is collected when isFirstLaunch is true and the override is off. Both values are
        // read again here rather than reused from the logged ones.
        if (viewModel.authApi.isFirstLaunch() && !viewModel.userPreferences.isPushNotificationImpersonationOverrideOn()) return

        return viewModel.firebaseTokenFlow.collect { token ->
            val sessionCookie = viewModel.authApi.getSessionCookie()
            // A token equal to the session cookie, ignoring case, is neither sent nor saved.
            if (token.equals(sessionCookie, true)) return@collect

            fun onSaveDeviceSuccess() {}

            fun onSaveDeviceFailure(e: Exception) {
                // Only this warning is logged, not the exception.
                Logger.warn("Sending token to courier failed")
            }
            Courier.getInstance().setFcmToken(token, ::onSaveDeviceSuccess, ::onSaveDeviceFailure)
            // The token is stored after handing it to the notification service
            viewModel.authApi.saveDeviceId(token)
        }
    }
}
