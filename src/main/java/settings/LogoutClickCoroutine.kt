/*
 * Logs out by showing loading, then emitting UserState.UnAuthenticated(true) through the main
 * navigator for it to handle.
 */
package settings

import com.syvaza.presenter.main.UserState
import com.syvaza.presenter.settings.SettingsViewModel

class LogoutClickCoroutine(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.showLoading()
        viewModel.mainNavigator.run {
            emit(UserState.UnAuthenticated(true))
        }
    }
}
