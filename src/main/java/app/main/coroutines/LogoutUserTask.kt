/*
 * Signs the user out. It logs the event, starts OAuth validation, clears the session through the
 * notification repository, and wipes the cache, locks, auth data and user info. It can also sign
 * out of Courier, and it always ends the Pendo session.
 */
package app.main.coroutines

import androidx.lifecycle.viewModelScope
import app.cache.cache
import app.cache.locks
import app.network.withRepositoryContext
import app.settings.ClearSession
import app.settings.ClearSessionFailure
import com.cyrafen.android.Courier
import com.syvaza.logging.core.LogKeys.Analytics.Events.AuthorizationEvent
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.main.MainViewModel
import com.syvaza.presenter.main.ValidateOAuthService
import sdk.pendo.io.Pendo

class LogoutUserTask(
    private val viewModel: MainViewModel,
    private val revokeSession: Boolean
) {
    suspend operator fun invoke() {

        Logger.log(AuthorizationEvent(AuthorizationEvent.Action.SignOut))

        // This is launched in viewModelScope without being awaited, so validation runs alongside
        // the clean-up below.
        viewModel.launchWithErrorHandling(viewModel.viewModelScope, ValidateOAuthService(viewModel)::invoke)

        // isFirstLaunch picks the repository call: true runs ClearSession, false runs
        // ClearSessionFailure.
        if (viewModel.authApi.isFirstLaunch()) {
            viewModel.notificationSettings.withRepositoryContext(null) {
                ClearSession(viewModel.notificationSettings)()
            }
        } else {
            viewModel.notificationSettings.withRepositoryContext(null) {
                ClearSessionFailure(viewModel.notificationSettings)()
            }
        }

        // The in-memory state is cleared only after the repository clearing call above has
        // returned.
        cache.clear()
        locks.clear()
        viewModel.authApi.clearUserData()
        viewModel.userInfo.clear()

        // The Courier sign-out happens only when revokeSession is set, and its failure just logs a
        // warning.
        if (revokeSession) {
            Courier.getInstance().signOut({}) {
                Logger.warn("Courier signout failed")
            }
        }

        Pendo.endSession()
    }
}
