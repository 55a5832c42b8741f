package app.settings

import app.cache.invalidate
import app.network.CachedRepository

/**
 * Sign-out after a failed session: forgets what the repository cached for the user
 * (LogoutUserTask).
 */
class ClearSessionFailure(private val repository: CachedRepository) {
    suspend operator fun invoke() {
        repository.getCacheKeys().forEach { invalidate(it) }
    }
}
