/*
 * Immutable record of a successful image load: the drawable, its request, the data source, the
 * memory and disk cache keys, and two flags. equals compares all seven fields. hashCode folds the
 * same seven together with a multiplier of 31, so objects that compare equal hash alike. a() and
 * b() return the drawable and the request for callers that see only the c6.g_2 base type.
 */
package app.request;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;
import coil.memory.MemoryCache;

import hash.HashUtil;

public final class SuccessResult extends c6.g_2 {
   public final Drawable drawable;
   public final c6.f_2 request;
   public final DataSource dataSource;
   public final MemoryCache.Key memoryCacheKey;
   public final String diskCacheKey;
   public final boolean isSampled;
   public final boolean isPlaceholderCached;

   public SuccessResult(Drawable drawable, c6.f_2 request, DataSource dataSource,
           MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled,
           boolean isPlaceholderCached) {
      this.drawable = drawable;
      this.request = request;
      this.dataSource = dataSource;
      this.memoryCacheKey = memoryCacheKey;
      this.diskCacheKey = diskCacheKey;
      this.isSampled = isSampled;
      this.isPlaceholderCached = isPlaceholderCached;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult r = (SuccessResult) o;
         // Objects are compared with vk.q_2.b in the order drawable, request and then the cache
         // keys. DataSource is an enum, so != compares its values correctly.
         if (!vk.q_2.b(this.drawable, r.drawable)) {
            return false;
         } else if (!vk.q_2.b(this.request, r.request)) {
            return false;
         } else if (this.dataSource != r.dataSource) {
            return false;
         } else if (!vk.q_2.b(this.memoryCacheKey, r.memoryCacheKey)) {
            return false;
         } else if (!vk.q_2.b(this.diskCacheKey, r.diskCacheKey)) {
            return false;
         } else if (this.isSampled != r.isSampled) {
            return false;
         } else {
            return this.isPlaceholderCached == r.isPlaceholderCached;
         }
      }
   }

   /**
    * Nullable cache keys count as 0. The drawable, request and dataSource are dereferenced
    * directly, so they must be non-null or hashCode throws NullPointerException.
    */
   public int hashCode() {
      int result = this.drawable.hashCode();
      result = 31 * result + this.request.hashCode();
      result = 31 * result + this.dataSource.hashCode();
      // With both keys null, the value after dataSource is multiplied by 31 three times (by 29791)
      // before HashUtil.combine adds isSampled.
      result = 31 * result;
      MemoryCache.Key memoryKey = this.memoryCacheKey;
      int diskKeyHash = 0;
      int memoryKeyHash;
      if (memoryKey != null) {
         memoryKeyHash = memoryKey.hashCode();
      } else {
         memoryKeyHash = 0;
      }

      result = (result + memoryKeyHash) * 31;
      String diskKey = this.diskCacheKey;
      if (diskKey != null) {
         diskKeyHash = diskKey.hashCode();
      }

      result = (result + diskKeyHash) * 31;
      result = HashUtil.combine(this.isSampled, result, 31);
      // Boolean.hashCode contributes 1231 for true and 1237 for false.
      return result + Boolean.hashCode(this.isPlaceholderCached);
   }

   @Override
   public Drawable a() {
      return this.drawable;
   }

   @Override
   public c6.f_2 b() {
      return this.request;
   }
}
