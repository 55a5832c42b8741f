/*
 * Value object that pairs a cache key, an optional request string and a data source, with equality
 * and hashing over all three so instances can be compared or used as map keys.
 */
package app.imagecache;

import cache.CacheKey;

import coil.decode.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCacheKey extends ImageFetchResult {
    public final CacheKey memoryKey;
    public final String requestKey;
    public final DataSource dataSource;

    public ImageCacheKey(CacheKey cacheKey, String requestKey, DataSource dataSource) {
        this.memoryKey = cacheKey;
        this.requestKey = requestKey;
        this.dataSource = dataSource;
    }

    /**
     * Keys and request strings are compared with null-safe equality, and the data source is
     * compared by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            isEqual = true;
        } else if (!(obj instanceof ImageCacheKey)) {
            return false;
        } else {
            ImageCacheKey imageCacheKey = (ImageCacheKey) obj;
            if (Intrinsics.areEqual(this.memoryKey, imageCacheKey.memoryKey) && Intrinsics.areEqual(this.requestKey, imageCacheKey.requestKey) && this.dataSource == imageCacheKey.dataSource) {
                isEqual = true;
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }

    /**
     * Computes (memoryKey hash × 31 + requestKey hash) × 31 + dataSource hash, counting a null
     * requestKey as 0; e.g. hashes 1, null and 2 give (31 + 0) × 31 + 2 = 963.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.memoryKey.hashCode() * 31;
        String str = this.requestKey;
        return this.dataSource.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }
}
