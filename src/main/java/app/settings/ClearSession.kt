package app.settings

import app.cache.invalidate
import app.network.CachedRepository

/**
 * Sign-out: forgets what the repository cached for the user (LogoutUserTask).
 */
class ClearSession(private val repository: CachedRepository) {
    suspend operator fun invoke() {
        repository.getCacheKeys().forEach { invalidate(it) }
    }
}
