/*
 * Shows the loading indicator, then emits UnAuthenticated(true) on the navigator flow, which may
 * suspend until subscribers accept it.
 */
package alvavia

import com.syvaza.presenter.main.UserState

class LogoutButtonCoroutine(private val viewModel: AlvaViaViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.showLoading()
        viewModel.navigator.emit(UserState.UnAuthenticated(true))
    }
}
