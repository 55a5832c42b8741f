/*
 * Wraps a map from class to tag object. Equality and hashing delegate to the map, so two Tags with
 * equal maps are equal. The no-argument constructor, used for EMPTY, stores v_2.f. The other
 * constructor stores the reference it is given, without copying it.
 */
package app.request;

import android.support.v4.media.d_2;

import java.util.Map;

import kotlin.collections.v_2;

public final class Tags {
   public static final Tags.Companion Companion = new Tags.Companion();
   public static final Tags EMPTY = new Tags();
   public final Map<Class<?>, Object> tags;

   public Tags() {
      this.tags = v_2.f;
   }

   public Tags(Map value, vk.i_2 constructorMarker) {
      this.tags = value;
   }

   @Override
   public String toString() {
      // The output has the form Tags(tags=<map>), using the map's own toString.
      return d_2.e("Tags(tags=").append(this.tags).append(')').toString();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Tags)) {
         return false;
      } else {
         Tags other = (Tags) o;
         return vk.q_2.b(this.tags, other.tags);
      }
   }

   public int hashCode() {
      return this.tags.hashCode();
   }

   public static final class Companion {
      public Companion() {
      }
   }
}
