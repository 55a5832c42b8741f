/*
 * Base class giving each repository its own insertion-ordered set of cache keys. getCacheKeys
 * returns the live set, so callers' additions and removals change it directly.
 */
package app.network;

import app.cache.CacheKey;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CachedRepository {

   public static final int $stable = 8;

   private final Set<CacheKey> cacheKeys = new LinkedHashSet<>();

   public Set<CacheKey> getCacheKeys() {
      return this.cacheKeys;
   }

}
