package app.cache.key;

import app.request.RequestContext;

/**
 * Builds cache keys for [data] and [options].
 */
public interface CacheKeyBuilder<T> {
    /**
     * Keys must be equal exactly when two requests should share one cache entry.
     */
    String buildKey(T data, RequestContext options);
}
