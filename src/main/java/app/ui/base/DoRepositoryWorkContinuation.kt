/*
 * Prepares a repository call before running the action in the given scope. It refreshes the
 * cookie, then optionally shows loading and ensures startup, then optionally invalidates cached
 * keys.
 */
package app.ui.base

import app.cache.invalidate
import kotlinx.coroutines.CoroutineScope

class DoRepositoryWorkContinuation(
    private val repository: BaseViewModel<*>,
    private val skipFirst: Boolean,
    private val checkCache: Boolean,
    private val action: suspend CoroutineScope.() -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.refreshCookie()
        if (skipFirst) {
            repository.showLoading(); repository.ensureStartupInitialized()
        }
        // A null repository or null cacheKeys skips invalidation.
        if (checkCache) repository.repository?.cacheKeys?.forEach { invalidate(it) }
        scope.action()
    }
}
