package app.network

import app.cache.CacheKey
import app.cache.cache
import app.cache.lock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Any failure that is not already a BatchException or WrappedException is rethrown wrapped in a WrappedException.
internal suspend fun <T : Any?> invokeSafely(
    scope: CoroutineScope,
    transform: suspend (CoroutineScope) -> T
): T {
    return try {
        transform(scope)
    } catch (exception: Throwable) {
        // BatchException and WrappedException propagate unchanged; anything else is rethrown
        // wrapped, with the original as cause.
        runCatching {
            if (!(exception is BatchException || exception is WrappedException)) {
                throw WrappedException(exception)
            }
            throw exception
        }.getOrThrow()
    }
}

internal inline suspend fun <T> CachedRepository.withRepositoryContext(
    cacheKey: CacheKey? = null,
    crossinline transform: suspend CoroutineScope.() -> T
): T {
    return withContext(Dispatchers.IO) {
        cacheKey?.let {
            // The key is registered before locking, even when the value is then served from the
            // cache.
            // Locked on the repository, so an override's merge in getCacheKeys is serialised too.
            synchronized(this@withRepositoryContext) {
                getCacheKeys().add(it)
            }
        }

        return@withContext when (cacheKey) {
            null -> invokeSafely(this) { transform() }
            else -> {
                // The cache check and the load both run under this key's mutex, so callers sharing
                // it wait instead of loading twice.
                val mutex = lock(cacheKey)
                return@withContext mutex.withLock {
                    val cachedData = cache[cacheKey.key] as? T
                    if (cachedData != null) {
                        return@withLock cachedData
                    } else {
                        val result = invokeSafely(this) { transform() }
                        // Null results are not cached, so the next call runs transform again.
                        result?.let {
                            cache[cacheKey.key] = it
                        }
                        return@withLock result
                    }
                }
            }
        }
    }
}
