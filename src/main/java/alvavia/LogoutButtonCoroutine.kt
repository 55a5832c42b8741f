package alvavia

import com.syvaza.presenter.main.UserState

class LogoutButtonCoroutine(private val viewModel: AlvaViaViewModel) {
    suspend fun invoke() {
        // Loading is shown before UnAuthenticated(true) is emitted to navigator.
        viewModel.showLoading()
        viewModel.navigator.emit(UserState.UnAuthenticated(true))
    }
}
