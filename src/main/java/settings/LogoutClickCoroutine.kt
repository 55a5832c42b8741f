package settings

import com.syvaza.presenter.main.UserState

/**
 * Shows loading, then emits the signed-out state marked as coming from settings.
 */
class LogoutClickCoroutine(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.showLoading()
        viewModel.mainNavigator.run {
            emit(UserState.UnAuthenticated(fromSettings = true))
        }
    }
}
