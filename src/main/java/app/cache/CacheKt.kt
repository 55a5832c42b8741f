package app.cache

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

val cache: MutableMap<String, Any> = ConcurrentHashMap()

/**
 * Returns the single mutex for this key, created under the shared mutex so concurrent callers
 * share it. Entries are never removed.
 */
internal suspend fun lock(key: CacheKey): Mutex {
    return mutex.withLock {
        if (!locks.containsKey(key.key)) {
            locks[key.key] = Mutex()
        }
        locks[key.key]!!
    }
}

val locks = mutableMapOf<String, Mutex>()

/**
 * Will do nothing if [key] is not present in [cache]
 */
suspend fun invalidate(key: CacheKey) {
    lock(key).withLock {
        (cache as MutableMap<String, Any>).remove(key.key)
    }
}

/**
 * invalidates all keys in [cache] that start with [partialKey]
 */
suspend fun invalidateAll(partialKey: PartialCacheKey) {
    (cache as MutableMap<String, Any>).filterKeys {
        // filterKeys iterates a copy, so removals inside invalidate do not disturb the loop.
        it.startsWith(partialKey.keyStartsWith)
    }.forEach { (key, _) ->
        invalidate(CacheKey(key))
    }
}

private val mutex = Mutex()
