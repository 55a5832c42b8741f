/*
 * Wraps the option list that the bottom sheet shows, with equality and hashing based only on that
 * list. OnOptionSelectedReference replaces this content with a new instance that holds a rebuilt
 * list, rather than changing the list in place.
 */
package app.crm.multipicklist;

import androidx.fragment.app.m_2;
import java.util.List;
import vk.q_2;

public final class MultiPicklistPriviTraContent {
   public final List<MultiPicklistOption> options;

   public MultiPicklistPriviTraContent(List<MultiPicklistOption> options) {
      this.options = options;
   }

   @Override
   public final String toString() {
      return m_2.c("MultiPicklistPriviTraContent(options=", this.options, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiPicklistPriviTraContent)) {
         return false;
      } else {
         MultiPicklistPriviTraContent content = (MultiPicklistPriviTraContent)other;
         return q_2.b(this.options, content.options);
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called on options directly, so the list must be non-null here.
      return this.options.hashCode();
   }
}
