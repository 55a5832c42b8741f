/*
 * Shows loading, reads the user profile from userPrefs, and emits it as InitializeUserState on the
 * navigator. The cached user info is invalidated only after that emit returns.
 */
package alvavia

import app.cache.CacheKey
import app.cache.invalidate
import com.syvaza.presenter.main.UserState

class PostLogoutCoroutine(private val viewModel:AlvaViaViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.showLoading()
        val newCookie = viewModel.userPrefs.getUserProfile()
        viewModel.navigator.emit(UserState.InitializeUserState(newCookie))
        invalidate(CacheKey.userInfoKey)
    }
}
